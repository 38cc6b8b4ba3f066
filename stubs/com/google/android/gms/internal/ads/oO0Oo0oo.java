package com.google.android.gms.internal.ads;

// Stand-in for com.google.android.gms.internal.ads.oO0Oo0oo, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
public class oO0Oo0oo {
    public oO0Oo0oo() {
    }
    public <R> R O000000o(Object p0) {
        return null;
    }
    public <R> R O000000o(Object p0, Object p1) {
        return null;
    }
}
