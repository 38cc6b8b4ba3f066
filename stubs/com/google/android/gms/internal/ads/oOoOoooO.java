package com.google.android.gms.internal.ads;

import android.view.Surface;

// Stand-in for com.google.android.gms.internal.ads.oOoOoooO, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
public interface oOoOoooO {
    default <R> R O000000o(Object p0) {
        return null;
    }
    default <R> R O000000o(String p0, long p1, long p2) {
        return null;
    }
    default <R> R O000000o(int p0, long p1) {
        return null;
    }
    default <R> R O00000Oo(oOo0Oooo p0) {
        return null;
    }
    default <R> R O00000o(oOo0Oooo p0) {
        return null;
    }
}
