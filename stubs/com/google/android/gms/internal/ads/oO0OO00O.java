package com.google.android.gms.internal.ads;

// Stand-in for com.google.android.gms.internal.ads.oO0OO00O, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
public class oO0OO00O {
    public oO0OO00O() {
    }
    public static <R> R O000000o(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, o0o00Oo[] p6) {
        return null;
    }
    public static <R> R O000000o(String p0) {
        return null;
    }
    public static <R> R O0000Oo(int p0) {
        return null;
    }
}
