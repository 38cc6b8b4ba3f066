package com.google.android.gms.internal.ads;

// Stand-in for com.google.android.gms.internal.ads.oOOoooOO, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
public class oOOoooOO {
    public oOOoooOO() {
    }
    public <R> R O000000o(OO000OO p0) {
        return null;
    }
    public <R> R O000000o(oOOooooo[] p0) {
        return null;
    }
    public <R> R O000000o(oOoOO0oO p0) {
        return null;
    }
    public <R> R O00000Oo() {
        return null;
    }
    public <R> R O00000Oo(OO000OO p0) {
        return null;
    }
    public <R> R O00000Oo(oOOooooo p0) {
        return null;
    }
    public <R> R getBufferedPosition() {
        return null;
    }
    public <R> R getDuration() {
        return null;
    }
    public <R> R release() {
        return null;
    }
}
