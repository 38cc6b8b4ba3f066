package com.google.android.gms.internal.ads;

import java.util.concurrent.TimeUnit;

// Stand-in for com.google.android.gms.internal.ads.oO0Ooooo, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
public class oO0Ooooo<T1> {
    public Object O00000oo;
    public oO0Ooooo() {
    }
    public <R> R O000000o() {
        return null;
    }
    public <R> R O000000o(Object p0) {
        return null;
    }
    public <R> R O000000o(int p0, TimeUnit p1) {
        return null;
    }
}
