// Stand-in for com.google.android.gms.internal.ads.o0o000O, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
package com.google.android.gms.internal.ads;

public class o0o000O {
    public o0o000O() {
    }
    public static <R> R O000000o(o0ooooo0 p0, oOOoO0O p1, Object p2, Object p3, oOOoO0O p4, oOOoO0O p5, oOOoO0O p6) {
        return null;
    }
}
