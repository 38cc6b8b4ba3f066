package com.google.android.gms.internal.ads;

// Stand-in for com.google.android.gms.internal.ads.o0ooOo, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
public class o0ooOo {
    public o0ooOo() {
    }
    public <R> R O000000o() {
        return null;
    }
    public <R> R O000000o(Object p0) {
        return null;
    }
    public <R> R O00000Oo() {
        return null;
    }
    public <R> R O00000o() {
        return null;
    }
    public <R> R O00000o0() {
        return null;
    }
    public <R> R O00000oO() {
        return null;
    }
    public <R> R O00000oo() {
        return null;
    }
    public <R> R O0000O0o() {
        return null;
    }
}
