/*
 * Provider that returns the AppEventListener set of the AdListenerConfig it was created with.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.doubleclick.AppEventListener;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.Set;

public final class AppEventListenerSetFactory22 implements Provider2 {
    private final AdListenerConfig module;

    private AppEventListenerSetFactory22(AdListenerConfig adListenerConfig) {
        this.module = adListenerConfig;
    }

    public static AppEventListenerSetFactory22 create(AdListenerConfig adListenerConfig) {
        return new AppEventListenerSetFactory22(adListenerConfig);
    }

    @Override
    public final Object get() {
        // Each get calls getAppEventListeners again, runs the set through
        // FutureHelper.checkNotNull, and casts the result.
        return (Set<Listener<AppEventListener>>) FutureHelper.checkNotNull(this.module.getAppEventListeners(), TextCipher.decrypt(""));
    }
}
