// Stand-in for com.google.android.gms.internal.ads.o0oOo000, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
package com.google.android.gms.internal.ads;

public class o0oOo000 {
    public o0oOo000() {
    }
    public static <R> R O000000o(o0ooooo0 p0, oOOoO0O p1, oOOoO0O p2) {
        return null;
    }
}
