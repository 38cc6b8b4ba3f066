/*
 * Singleton Predicate that accepts an int only when ByNumber.forNumber returns a non-null value
 * for it.
 */
package com.google.android.gms.internal.ads;

final class PredicateSingleton implements Predicate {
    static final Predicate INSTANCE = new PredicateSingleton();

    private PredicateSingleton() {
    }

    @Override
    public final boolean test(int i) {
        return ByNumber.forNumber(i) != null;
    }
}
