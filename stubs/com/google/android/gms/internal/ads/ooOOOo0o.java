package com.google.android.gms.internal.ads;

// Stand-in for com.google.android.gms.internal.ads.ooOOOo0o, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
public class ooOOOo0o {
    public static int O000000o;
    public ooOOOo0o() {
    }
    public static <R> R O00000Oo(Object p0) {
        return null;
    }
}
