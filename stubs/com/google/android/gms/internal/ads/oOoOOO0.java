package com.google.android.gms.internal.ads;

// Stand-in for com.google.android.gms.internal.ads.oOoOOO0, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
public class oOoOOO0 {
    public oOoOOO0() {
    }
    public oOoOOO0(oOoOO0oO[] p0) {
    }
}
