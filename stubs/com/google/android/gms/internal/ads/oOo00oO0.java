// Stand-in for com.google.android.gms.internal.ads.oOo00oO0, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
package com.google.android.gms.internal.ads;

public class oOo00oO0 {
    public oOo00oO0() {
    }
    public static <R> R O000000o(String p0, OOOoOoO p1, String p2, OOOoOOo p3, String p4, OOOoOOO p5, String p6, OOOoOo0 p7) {
        return null;
    }
    public static <R> R O00000Oo(String p0, oOOoO0O p1) {
        return null;
    }
}
