/*
 * The table is indexed by each constant minus one and filled with 1, 2 or 3. Each store catches
 * NoSuchFieldError, so a missing constant leaves its slot at zero.
 */
package com.google.android.gms.internal.ads;

// Maps the format constants of o0oo00OO to switch positions.
final class o000ooO0 {
    static final int[] O000000o = new int[o0oo00OO.O000000o().length];

    static {
        try {
            O000000o[o0oo00OO.O000000o - 1] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            O000000o[o0oo00OO.O00000Oo - 1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            O000000o[o0oo00OO.O00000o0 - 1] = 3;
        } catch (NoSuchFieldError e) {
        }
    }
}
