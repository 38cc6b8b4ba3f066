// Stand-in for com.google.android.gms.internal.ads.oO, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: the status values of a stored key, each
// with its number (O000OoOo stands for a number that isn't known).
package com.google.android.gms.internal.ads;

public enum oO {
    O000OoO0(1),
    O000OoO(2),
    O000OoOO(3),
    O000OoOo(-1);

    private final int O000000o;

    oO(int number) {
        this.O000000o = number;
    }

    // The value with the given number, or null.
    public static oO O000000o(int number) {
        for (oO value : values()) {
            if (value.O000000o == number && value != O000OoOo) {
                return value;
            }
        }
        return null;
    }
}
