package com.google.android.gms.internal.ads;

// Stand-in for com.google.android.gms.internal.ads.oOOo0oo, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
public class oOOo0oo {
    public oOOo0oo() {
    }
    public static <R> R O000000o(int p0) {
        return null;
    }
}
