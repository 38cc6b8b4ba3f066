package com.google.android.gms.internal.ads;

import android.content.Context;

// Stand-in for com.google.android.gms.internal.ads.o00o0oO0, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
public class o00o0oO0 {
    public o00o0oO0() {
    }
    public o00o0oO0(Context p0, zzazh p1, o0oo0O0 p2, ooOOO00O p3) {
    }
    public <R> R O000000o() {
        return null;
    }
}
