package com.google.android.gms.internal.ads;

// Stand-in for com.google.android.gms.internal.ads.oOOooo0, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
public class oOOooo0 {
    public oOOooo0() {
    }
    public static <R> R O000000o(Object p0) {
        return null;
    }
    public static <R> R O000000o(Object p0, Object p1) {
        return null;
    }
    public <R> R O00000oo() {
        return null;
    }
    public <R> R O0000o00() {
        return null;
    }
    public static <R> R O0000oO0() {
        return null;
    }
}
