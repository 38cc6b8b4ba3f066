/*
 * Builds a table, indexed by an o0ooo000 value minus one, that gives o0ooOoO0's eviction switch
 * its case; each assignment is wrapped so that a NoSuchFieldError leaves only that slot at zero.
 */
package com.google.android.gms.internal.ads;

// Maps each eviction policy value to its switch case.
final class o0ooOooO {
    static final int[] O000000o = new int[o0ooo000.O000000o().length];

    static {
        try {
            O000000o[o0ooo000.O000000o - 1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            O000000o[o0ooo000.O00000Oo - 1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            O000000o[o0ooo000.O00000o0 - 1] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
