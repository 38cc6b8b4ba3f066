// Stand-in for com.google.android.gms.internal.ads.o0Oooo0, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
package com.google.android.gms.internal.ads;

public class o0Oooo0 {
    public o0Oooo0() {
    }
    public static <R> R O000000o(o0ooooo0 p0, oOOoO0O p1) {
        return null;
    }
}
