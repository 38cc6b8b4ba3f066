package com.google.android.gms.internal.ads;

// Stand-in for com.google.android.gms.internal.ads.oO0OoOoO, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
public class oO0OoOoO {
    public oO0OoOoO() {
    }
    public static <R> R O000000o(o0ooooo0 p0, oOOoO0O p1, oOOoO0O p2) {
        return null;
    }
}
