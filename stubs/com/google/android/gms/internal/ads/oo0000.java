package com.google.android.gms.internal.ads;

// Stand-in for com.google.android.gms.internal.ads.oo0000, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
public class oo0000 {
    public oo0000() {
    }
    public oo0000(Object p0, Object p1, Runnable p2) {
    }
    public oo0000(Object p0, O00Ooo0o p1, Object p2) {
    }
}
