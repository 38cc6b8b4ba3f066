// Stand-in for com.google.android.gms.internal.ads.o0OO00o0, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
package com.google.android.gms.internal.ads;

public class o0OO00o0 {
    public o0OO00o0() {
    }
    public static <R> R O000000o(oOOoO0O p0) {
        return null;
    }
}
