// Stand-in for com.google.android.gms.internal.ads.o00Oooo, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
package com.google.android.gms.internal.ads;

public class o00Oooo {
    public o00Oooo() {
    }
    public static <R> R O000000o(o0oooooo p0, o0ooooo0 p1, oOOoO0O p2, oOOoO0O p3) {
        return null;
    }
}
