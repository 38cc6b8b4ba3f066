// Stand-in for com.google.android.gms.internal.ads.oOO000oo, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
package com.google.android.gms.internal.ads;

public class oOO000oo {
    public oOO000oo() {
    }
    public static <R> R O0000o0O() {
        return null;
    }
}
