/*
 * Supplies the OnAdLoadedListener set of an AdListenerConfig. get delegates to the static
 * createSet, which other code can call directly with any module and no factory instance.
 */
package com.google.android.gms.internal.ads;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.Set;

public final class AppEventListenerSetFactory2 implements Provider2 {
    private final AdListenerConfig module;

    private AppEventListenerSetFactory2(AdListenerConfig adListenerConfig) {
        this.module = adListenerConfig;
    }

    public static AppEventListenerSetFactory2 create(AdListenerConfig adListenerConfig) {
        return new AppEventListenerSetFactory2(adListenerConfig);
    }

    @Override
    public final Object get() {
        return createSet(this.module);
    }

    public static Set<Listener<OnAdLoadedListener>> createSet(AdListenerConfig adListenerConfig) {
        // The module's set is returned through FutureHelper.checkNotNull, with a message from
        // TextCipher.decrypt.
        return FutureHelper.checkNotNull(adListenerConfig.getOnAdLoadedListeners(), TextCipher.decrypt(""));
    }
}
