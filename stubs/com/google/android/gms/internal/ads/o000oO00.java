// Stand-in for com.google.android.gms.internal.ads.o000oO00, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
package com.google.android.gms.internal.ads;

public class o000oO00 {
    public o000oO00() {
    }
    public <R> R O000000o(o000o0 p0) {
        return null;
    }
}
