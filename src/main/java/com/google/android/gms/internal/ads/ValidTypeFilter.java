/*
 * Accepts an integer only when TypeRegistry.find returns a non-null entry for it; one shared
 * instance.
 */
package com.google.android.gms.internal.ads;

final class ValidTypeFilter implements Predicate {
    static final Predicate instance;

    static {
        instance = new ValidTypeFilter();
    }

    private ValidTypeFilter() {
    }

    @Override
    public final boolean test(int i) {
        return TypeRegistry.find(i) != null;
    }
}
