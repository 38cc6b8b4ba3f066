package com.google.android.gms.internal.ads;

// Stand-in for com.google.android.gms.internal.ads.o0oO0OOO, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
public class o0oO0OOO {
    public o0oO0OOO() {
    }
    public o0oO0OOO(Object p0) {
    }
    public <R> R O000000o() {
        return null;
    }
}
