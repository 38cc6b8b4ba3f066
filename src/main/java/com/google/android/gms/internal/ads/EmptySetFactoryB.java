/*
 * Provider that yields Collections.emptySet(), one immutable empty set shared by all callers, so
 * nothing can be added to what get returns.
 */
package com.google.android.gms.internal.ads;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.Collections;
import java.util.Set;

public final class EmptySetFactoryB implements Provider2 {
    private final AdListenerConfig module;

    private EmptySetFactoryB(AdListenerConfig adListenerConfig) {
        this.module = adListenerConfig;
    }

    public static EmptySetFactoryB create(AdListenerConfig adListenerConfig) {
        return new EmptySetFactoryB(adListenerConfig);
    }

    @Override
    public final Object get() {
        // Even the empty set is passed through FutureHelper.checkNotNull before the raw Set cast.
        return (Set) FutureHelper.checkNotNull(Collections.emptySet(), TextCipher.decrypt(""));
    }
}
