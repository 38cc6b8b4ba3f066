package com.google.android.gms.internal.ads;

// Stand-in for com.google.android.gms.internal.ads.oOoOo0o0, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
public class oOoOo0o0 {
    public oOoOo0o0() {
    }
    public oOoOo0o0(boolean p0, int p1) {
    }
    public <R> R O000000o(int p0) {
        return null;
    }
    public <R> R O00000o() {
        return null;
    }
    public <R> R O00000o0() {
        return null;
    }
}
