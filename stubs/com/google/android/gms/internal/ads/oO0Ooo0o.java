package com.google.android.gms.internal.ads;

// Stand-in for com.google.android.gms.internal.ads.oO0Ooo0o, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
public class oO0Ooo0o {
    public oO0Ooo0o() {
    }
    public <R> R O000000o(boolean p0) {
        return null;
    }
}
