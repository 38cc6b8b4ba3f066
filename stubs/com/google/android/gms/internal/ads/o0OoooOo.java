// Stand-in for com.google.android.gms.internal.ads.o0OoooOo, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
package com.google.android.gms.internal.ads;

public class o0OoooOo {
    public o0OoooOo() {
    }
    public static <R> R O000000o(oOOoO0O p0) {
        return null;
    }
}
