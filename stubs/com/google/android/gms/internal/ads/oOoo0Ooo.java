package com.google.android.gms.internal.ads;

// Stand-in for com.google.android.gms.internal.ads.oOoo0Ooo, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
public class oOoo0Ooo {
    public oOoo0Ooo() {
    }
    public <R> R O000000o(Object p0) {
        return null;
    }
    public <R> R O00000Oo(oOoo0OOo p0) {
        return null;
    }
    public <R> R O00000o0(oOoo0OOo p0) {
        return null;
    }
}
