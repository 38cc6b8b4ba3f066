package com.google.android.gms.internal.ads;

// Stand-in for com.google.android.gms.internal.ads.oOoo0oOO, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
public class oOoo0oOO {
    public int O000000o;
    public int O00000Oo;
    public oOoo0oOO() {
    }
    public oOoo0oOO(oOoo0o0O p0, int p1, int p2) {
    }
}
