// Stand-in for com.google.android.gms.internal.ads.oooo00o, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
package com.google.android.gms.internal.ads;

public class oooo00o {
    public oooo00o() {
    }
    public oooo00o(o0OOO0o p0, oo000o p1, o000o0 p2, Object p3) {
    }
    public <R> R O000000o() {
        return null;
    }
}
