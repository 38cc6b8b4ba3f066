package com.google.android.gms.internal.ads;

// Stand-in for com.google.android.gms.internal.ads.oO0OOO00, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
public class oO0OOO00 {
    public oO0OOO00() {
    }
    public static <R> R O000000o(String p0, String p1) {
        return null;
    }
}
