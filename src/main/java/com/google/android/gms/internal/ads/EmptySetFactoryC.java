/*
 * Provider whose get hands back the immutable empty set from Collections.emptySet(); an attempt to
 * add to it throws UnsupportedOperationException.
 */
package com.google.android.gms.internal.ads;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.Collections;
import java.util.Set;

public final class EmptySetFactoryC implements Provider2 {
    private final AdListenerConfig module;

    private EmptySetFactoryC(AdListenerConfig adListenerConfig) {
        this.module = adListenerConfig;
    }

    public static EmptySetFactoryC create(AdListenerConfig adListenerConfig) {
        return new EmptySetFactoryC(adListenerConfig);
    }

    @Override
    public final Object get() {
        // The result follows the same FutureHelper.checkNotNull path as the providers that read
        // sets from the module.
        return (Set) FutureHelper.checkNotNull(Collections.emptySet(), TextCipher.decrypt(""));
    }
}
