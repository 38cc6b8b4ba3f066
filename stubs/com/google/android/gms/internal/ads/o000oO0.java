package com.google.android.gms.internal.ads;

import java.lang.ref.WeakReference;

// Stand-in for com.google.android.gms.internal.ads.o000oO0, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
public class o000oO0 {
    public o000oO0() {
    }
    public o000oO0(o000o0 p0, WeakReference p1, String p2, O00Oo00o p3) {
    }
}
