package com.google.android.gms.internal.ads;

// Stand-in for com.google.android.gms.internal.ads.o0oOo0OO, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
public class o0oOo0OO {
    public Object O00000Oo;
    public Object O00000oO;
    public Object O00000o_3;
    public o0oOo0OO() {
    }
    public o0oOo0OO(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
    }
    public <R> R O00000Oo(o0oOoOo0 p0) {
        return null;
    }
}
