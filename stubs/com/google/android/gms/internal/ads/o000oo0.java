package com.google.android.gms.internal.ads;

// Stand-in for com.google.android.gms.internal.ads.o000oo0, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
public class o000oo0 {
    public o000oo0() {
    }
    public o000oo0(oo0ooO p0) {
    }
    public o000oo0(o0O0oOOo p0) {
    }
    public o000oo0(o0O0OOoo p0) {
    }
    public o000oo0(o0OO000 p0, OO0OOoo p1) {
    }
    public <R> R O000000o() {
        return null;
    }
}
