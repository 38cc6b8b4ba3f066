package com.google.android.gms.internal.ads;

// Stand-in for com.google.android.gms.internal.ads.oOooo0o0, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
public class oOooo0o0 {
    public oOooo0o0() {
    }
    public oOooo0o0(String p0, String p1) {
    }
    public <R> R O000000o() {
        return null;
    }
    public <R> R O00000Oo() {
        return null;
    }
}
