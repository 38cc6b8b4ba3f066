package com.google.android.gms.internal.ads;

// Stand-in for com.google.android.gms.internal.ads.oO00oOOO, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
public class oO00oOOO {
    public oO00oOOO() {
    }
    public static <R> R O000000o() {
        return null;
    }
}
