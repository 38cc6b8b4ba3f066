package com.google.android.gms.internal.ads;

// Stand-in for com.google.android.gms.internal.ads.o0ooOOO0, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
public class o0ooOOO0<T1> {
    public oOo00OOo O000000o;
    public o0ooOOO0() {
    }
    public o0ooOOO0(oOo00OOo p0, long p1, O0000O0o p2) {
    }
    public <R> R O000000o() {
        return null;
    }
}
