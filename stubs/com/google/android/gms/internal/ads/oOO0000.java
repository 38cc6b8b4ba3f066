// Stand-in for com.google.android.gms.internal.ads.oOO0000, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
package com.google.android.gms.internal.ads;

public class oOO0000 {
    public oOO0000() {
    }
    public static <R> R O0000o() {
        return null;
    }
}
