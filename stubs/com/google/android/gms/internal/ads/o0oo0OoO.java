// Stand-in for com.google.android.gms.internal.ads.o0oo0OoO, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
package com.google.android.gms.internal.ads;

public class o0oo0OoO {
    public o0oo0OoO() {
    }
    public static <R> R O000000o(oOOoO0O p0, oOOoO0O p1, oOOoO0O p2, oOOoO0O p3) {
        return null;
    }
}
