package com.google.android.gms.internal.ads;

// Stand-in for com.google.android.gms.internal.ads.oO0OO00O, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
public class oO0OO00O {
    public oO0OO00O() {
    }
    public static <R> R O000000o(String p0) {
        return null;
    }
    public static <R> R O000000o(o0Ooo0o0 p0, o0Ooo00O p1, o0oO0OOo p2, o0Oo00o p3, o0Oooo0O p4, o0OooO00 p5, o0o00Oo[] p6) {
        return null;
    }
    public static <R> R O000000o(o0o00Oo p0, o0o00Oo p1, o0o00Oo p2, o0o00Oo p3, o0o00Oo p4, o0o00Oo p5, o0o00Oo[] p6) {
        return null;
    }
    public static <R> R O0000Oo(int p0) {
        return null;
    }
}
