package com.google.android.gms.internal.ads;

// Stand-in for com.google.android.gms.internal.ads.o000o0oo, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
public class o000o0oo {
    public o000o0oo() {
    }
    public o000o0oo(o000o0 p0, o0oOoo p1, o0oOoooO p2) {
    }
}
