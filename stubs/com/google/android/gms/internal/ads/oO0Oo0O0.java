package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Looper;

// Stand-in for com.google.android.gms.internal.ads.oO0Oo0O0, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
public class oO0Oo0O0 {
    public oO0Oo0O0() {
    }
    public oO0Oo0O0(Context p0, Looper p1, oO00O0o p2) {
    }
    public <R> R O000000o() {
        return null;
    }
}
