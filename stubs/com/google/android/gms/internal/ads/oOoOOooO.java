package com.google.android.gms.internal.ads;

// Stand-in for com.google.android.gms.internal.ads.oOoOOooO, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
public class oOoOOooO {
    public oOoOOooO() {
    }
    public <R> R O000000o(int p0, boolean p1) {
        return null;
    }
}
