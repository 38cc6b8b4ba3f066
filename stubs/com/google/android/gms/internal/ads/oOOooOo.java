package com.google.android.gms.internal.ads;

// Stand-in for com.google.android.gms.internal.ads.oOOooOo, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
public class oOOooOo {
    public oOOooOo() {
    }
    public <R> R O0000o0() {
        return null;
    }
    public <R> R O0000o00() {
        return null;
    }
    public <R> R O0000o0O() {
        return null;
    }
}
