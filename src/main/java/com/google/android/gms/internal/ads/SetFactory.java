/*
 * Wraps a provider of a String set, and each get() builds an o0Oo00oO from the provided set. The
 * constructor is private, so instances come only from create. The static of builds the same result
 * directly from a set.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class SetFactory implements oOOo0oOo {
    private final oOOoO0O<Set<String>> setProvider;

    private SetFactory(oOOoO0O<Set<String>> set) {
        this.setProvider = set;
    }

    public static SetFactory create(oOOoO0O<Set<String>> set) {
        return new SetFactory(set);
    }

    @Override
    final public Object get() {
        return of(this.setProvider.get());
    }

    public static o0Oo00oO of(Set<String> set) {
        return new o0Oo00oO(set);
    }
}
