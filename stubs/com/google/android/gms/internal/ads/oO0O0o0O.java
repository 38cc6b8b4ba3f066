package com.google.android.gms.internal.ads;

import java.util.concurrent.Callable;

// Stand-in for com.google.android.gms.internal.ads.oO0O0o0O, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
public class oO0O0o0O {
    public oO0O0o0O() {
    }
    public <R> R O000000o(Callable p0, ooOOO00O p1) {
        return null;
    }
}
