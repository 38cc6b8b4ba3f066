// Stand-in for com.google.android.gms.internal.ads.oooOO0, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
package com.google.android.gms.internal.ads;

public class oooOO0 {
    public oooOO0() {
    }
    public oooOO0(Object p0, Object p1, Object p2) {
    }
}
