package com.google.android.gms.internal.ads;

// Stand-in for com.google.android.gms.internal.ads.o000o0OO, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
public class o000o0OO {
    public o000o0OO() {
    }
    public o000o0OO(o000o0 p0, String p1, O00Oo00o p2) {
    }
}
