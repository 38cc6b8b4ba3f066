/*
 * Abstract base whose toString() returns the string that oO00o0o.O000000o produced from the
 * constructor argument, computed once at construction.
 */
package com.google.android.gms.internal.ads;

abstract class ooOO0O extends oO0OOoOO {
    private final String O000000o;

    ooOO0O(String format) {
        this.O000000o = oO00o0o.O000000o(format);
    }

    @Override
    public final String toString() {
        return this.O000000o;
    }
}
