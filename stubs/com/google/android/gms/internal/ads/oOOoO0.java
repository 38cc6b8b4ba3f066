package com.google.android.gms.internal.ads;

// Stand-in for com.google.android.gms.internal.ads.oOOoO0, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
public class oOOoO0 {
    public oOOoO0() {
    }
    public static <R> R O000000o(OOOo0O p0) {
        return null;
    }
    public static <R> R O000000o(o0000oOO p0) {
        return null;
    }
}
