// Stand-in for com.google.android.gms.internal.ads.o0o0oO0O, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
package com.google.android.gms.internal.ads;

public class o0o0oO0O {
    public o0o0oO0O() {
    }
    public o0o0oO0O(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
    }
}
