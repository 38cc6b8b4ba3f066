package com.google.android.gms.internal.ads;

// Stand-in for com.google.android.gms.internal.ads.oOOoO00o, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
public class oOOoO00o {
    public oOOoO00o() {
    }
    public static <R> R O000000o(int p0, int p1) {
        return null;
    }
}
