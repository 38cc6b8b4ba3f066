package com.google.android.gms.internal.ads;

// Stand-in for com.google.android.gms.internal.ads.o0oOo0O0, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
public class o0oOo0O0 {
    public o0oOo0O0() {
    }
    public o0oOo0O0(oOOoO0O p0, oOOoO0O p1, oOOoO0O p2, oOOoO0O p3, oOOoO0O p4, oOOoO0O p5, oOOoO0O p6) {
    }
}
