package com.google.android.gms.internal.ads;

// Stand-in for com.google.android.gms.internal.ads.oOOoOOo, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
public class oOOoOOo {
    public static Object O000000o;
    public oOOoOOo() {
    }
    public static class O000000o {
        public O000000o() {
        }
        public static <R> R O000000o(byte[] p0, Object p1) {
            return null;
        }
    }
}
