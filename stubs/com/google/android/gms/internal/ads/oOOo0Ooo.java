// Stand-in for com.google.android.gms.internal.ads.oOOo0Ooo, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
package com.google.android.gms.internal.ads;

public class oOOo0Ooo {
    public oOOo0Ooo() {
    }
    public static <R> R O000000o(Class p0) {
        return null;
    }
}
