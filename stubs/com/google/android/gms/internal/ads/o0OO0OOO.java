package com.google.android.gms.internal.ads;

// Stand-in for com.google.android.gms.internal.ads.o0OO0OOO, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
public class o0OO0OOO {
    public o0OO0OOO() {
    }
    public o0OO0OOO(Oo0o000 p0, Oo0oOO0 p1, Object p2, Object p3, OOOooo p4) {
    }
}
