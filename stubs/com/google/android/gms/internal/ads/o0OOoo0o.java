package com.google.android.gms.internal.ads;

// Stand-in for com.google.android.gms.internal.ads.o0OOoo0o, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
public class o0OOoo0o {
    public o0OOoo0o() {
    }
    public o0OOoo0o(oOOoO0O p0, oOOoO0O p1) {
    }
}
