// Stand-in for com.google.android.gms.internal.ads.oOooo00O, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: the event codes the ad logger records
// (O000000o.O000000o_2), each with its number.
package com.google.android.gms.internal.ads;

public final class oOooo00O {
    private oOooo00O() {
    }

    public static final class O000000o {
        private O000000o() {
        }

        public enum O000000o_2 {
            O000OoO,
            O000OoO0,
            O000OoOO,
            O000OoOo,
            O000OooO,
            O000Oooo,
            O000o,
            O000o0,
            O000o00,
            O000o000,
            O000o00O,
            O000o00o,
            O000o0O,
            O000o0O0,
            O000o0OO,
            O000o0Oo,
            O000o0o,
            O000o0o0,
            O000o0oo,
            O000oO,
            O000oO0,
            O000oO00,
            O000oO0O,
            O000oO0o,
            O000oOO,
            O000oOO0,
            O000oOOO,
            O000oOOo,
            O000oOo,
            O000oOo0,
            O000oOoO,
            O000oOoo,
            O000oo,
            O000oo0,
            O000oo0O,
            O000oo0o,
            O000ooO,
            O000ooO0,
            O000ooOO,
            O000oooO,
            O000oooo,
            O00O0Oo;

            public final int O00000o() {
                return ordinal() + 1;
            }
        }
    }
}
