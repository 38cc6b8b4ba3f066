package com.google.android.gms.internal.ads;

// Stand-in for com.google.android.gms.internal.ads.oOOo0O, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
public class oOOo0O {
    public oOOo0O() {
    }
    public <R> R O000000o(oOOo0OO p0, long p1, Object p2) {
        return null;
    }
}
