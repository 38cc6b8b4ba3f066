package com.google.android.gms.internal.ads;

// Stand-in for com.google.android.gms.internal.ads.oOOo0ooo, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
public class oOOo0ooo {
    public oOOo0ooo() {
    }
    public <R> R O000000o() {
        return null;
    }
    public <R> R O000000o(Object p0, oOOoO0O p1) {
        return null;
    }
}
