package com.google.android.gms.internal.ads;

// Stand-in for com.google.android.gms.internal.ads.oO0o00, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
public class oO0o00<T1> {
    public oO0o00() {
    }
    public <R> R O00000Oo() {
        return null;
    }
}
