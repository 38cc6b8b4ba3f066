/*
 * Provider that returns the AdLoadListener set held by its AdListenerConfig module.
 */
package com.google.android.gms.internal.ads;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.Set;

public final class RewardListenerSetFactory implements Provider2 {
    private final AdListenerConfig module;

    private RewardListenerSetFactory(AdListenerConfig adListenerConfig) {
        this.module = adListenerConfig;
    }

    public static RewardListenerSetFactory create(AdListenerConfig adListenerConfig) {
        return new RewardListenerSetFactory(adListenerConfig);
    }

    @Override
    public final Object get() {
        // getAdLoadListeners is read on each get, passed through FutureHelper.checkNotNull with a
        // TextCipher.decrypt message, and cast to the listener-set type.
        return (Set<Listener<AdLoadListener>>) FutureHelper.checkNotNull(this.module.getAdLoadListeners(), TextCipher.decrypt(""));
    }
}
