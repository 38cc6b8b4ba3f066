package com.google.android.gms.internal.ads;

// Stand-in for com.google.android.gms.internal.ads.o0OO00Oo, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
public class o0OO00Oo {
    public o0OO00Oo() {
    }
    public o0OO00Oo(oOOoO0O p0, oOOoO0O p1, oOOoO0O p2) {
    }
}
