/*
 * Provider that returns the reward listener set exposed by its AdListenerConfig module.
 */
package com.google.android.gms.internal.ads;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.Set;

public final class ListenerSetFactoryB implements Provider2 {
    private final AdListenerConfig module;

    private ListenerSetFactoryB(AdListenerConfig adListenerConfig) {
        this.module = adListenerConfig;
    }

    public static ListenerSetFactoryB create(AdListenerConfig adListenerConfig) {
        return new ListenerSetFactoryB(adListenerConfig);
    }

    @Override
    public final Object get() {
        // Each get reads getRewardListeners again and returns it through FutureHelper.checkNotNull
        // as a raw Set.
        return (Set) FutureHelper.checkNotNull(this.module.getRewardListeners(), TextCipher.decrypt(""));
    }
}
