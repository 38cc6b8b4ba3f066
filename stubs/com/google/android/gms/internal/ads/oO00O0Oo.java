package com.google.android.gms.internal.ads;

// Stand-in for com.google.android.gms.internal.ads.oO00O0Oo, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
public class oO00O0Oo {
    public oO00O0Oo() {
    }
    public static <R> R O0000o00() {
        return null;
    }
    public interface O000000o {
        Object O000OoO0 = null;
    }
    public static class O0000o0 {
        public O0000o0() {
        }
    }
}
