/*
 * Shared O00000oO singleton whose O000000o ignores both strings and always returns null.
 */
package com.google.android.gms.measurement.internal;

final class O00000Oo implements O00000oO {

    static final O00000oO O000000o = new O00000Oo();

    private O00000Oo() {
    }

    @Override
    public final String O000000o(final String source, final String pattern) {
        return null;
    }
}
