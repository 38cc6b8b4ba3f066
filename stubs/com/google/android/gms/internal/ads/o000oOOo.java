package com.google.android.gms.internal.ads;

// Stand-in for com.google.android.gms.internal.ads.o000oOOo, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
public class o000oOOo {
    public o000oOOo() {
    }
    public o000oOOo(oOOoO0O p0, oOOoO0O p1) {
    }
}
