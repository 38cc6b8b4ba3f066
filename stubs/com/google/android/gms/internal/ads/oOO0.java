package com.google.android.gms.internal.ads;

// Stand-in for com.google.android.gms.internal.ads.oOO0, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
public class oOO0 {
    public oOO0() {
    }
    public static <R> R O000000o(byte[][] p0) {
        return null;
    }
}
