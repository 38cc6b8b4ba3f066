// Stand-in for com.google.android.gms.internal.ads.oOOoO0, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
package com.google.android.gms.internal.ads;

public class oOOoO0 {
    public oOOoO0() {
    }
    public static <R> R O000000o(Object p0) {
        return null;
    }
}
