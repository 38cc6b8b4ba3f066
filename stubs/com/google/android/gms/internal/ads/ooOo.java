// Stand-in for com.google.android.gms.internal.ads.ooOo, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
package com.google.android.gms.internal.ads;

public class ooOo {
    public ooOo() {
    }
    public static <R> R O000000o(oOOoO0O p0) {
        return null;
    }
}
