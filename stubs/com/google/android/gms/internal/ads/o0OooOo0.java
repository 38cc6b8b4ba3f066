package com.google.android.gms.internal.ads;

// Stand-in for com.google.android.gms.internal.ads.o0OooOo0, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
public class o0OooOo0 {
    public o0OooOo0() {
    }
    public <R> R O000000o(byte[] p0, byte[] p1) {
        return null;
    }
}
