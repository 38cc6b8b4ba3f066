// Stand-in for com.google.android.gms.internal.ads.o0Oo000o, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
package com.google.android.gms.internal.ads;

public class o0Oo000o {
    public o0Oo000o() {
    }
    public static <R> R O000000o(oOOoO0O p0) {
        return null;
    }
}
