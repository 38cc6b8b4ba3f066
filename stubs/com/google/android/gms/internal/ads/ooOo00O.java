// Stand-in for com.google.android.gms.internal.ads.ooOo00O, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
package com.google.android.gms.internal.ads;

public class ooOo00O {
    public ooOo00O() {
    }
    public static <R> R O000000o(o000OOo p0) {
        return null;
    }
}
