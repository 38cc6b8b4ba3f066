// Stand-in for com.google.android.gms.internal.ads.o00o0o0O, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
package com.google.android.gms.internal.ads;

public class o00o0o0O {
    public o00o0o0O() {
    }
    public static <R> R O000000o(oOOoO0O p0, oOOoO0O p1, o0ooooo0 p2, oOOoO0O p3, oOOoO0O p4) {
        return null;
    }
}
