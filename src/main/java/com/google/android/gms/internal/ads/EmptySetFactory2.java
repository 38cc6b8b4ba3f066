/*
 * Provider whose get returns Collections.emptySet(), the shared immutable empty set, so an attempt
 * to add to the result throws UnsupportedOperationException.
 */
package com.google.android.gms.internal.ads;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.Collections;
import java.util.Set;

public final class EmptySetFactory2 implements Provider2 {
    private final AdListenerConfig module;

    private EmptySetFactory2(AdListenerConfig adListenerConfig) {
        this.module = adListenerConfig;
    }

    public static EmptySetFactory2 create(AdListenerConfig adListenerConfig) {
        return new EmptySetFactory2(adListenerConfig);
    }

    @Override
    public final Object get() {
        // The empty set still goes through FutureHelper.checkNotNull, the same path the other
        // listener-set providers use.
        return (Set) FutureHelper.checkNotNull(Collections.emptySet(), TextCipher.decrypt(""));
    }
}
