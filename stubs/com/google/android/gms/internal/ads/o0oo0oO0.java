// Stand-in for com.google.android.gms.internal.ads.o0oo0oO0, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
package com.google.android.gms.internal.ads;

public class o0oo0oO0<T1> {
    public o0oo0oO0() {
    }
    public o0oo0oO0(o000oO0o p0, ooOOO00O p1) {
    }
    public <R> R O000000o() {
        return null;
    }
    public <R> R O000000o(Object p0) {
        return null;
    }
}
