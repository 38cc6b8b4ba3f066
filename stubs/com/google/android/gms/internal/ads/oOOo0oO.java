package com.google.android.gms.internal.ads;

// Stand-in for com.google.android.gms.internal.ads.oOOo0oO, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
public class oOOo0oO<T1> {
    public oOOo0oO() {
    }
    public static <R> R O000000o(oOOoO0O p0, o0OOO0 p1) {
        return null;
    }
}
