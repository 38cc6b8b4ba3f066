// Stand-in for com.google.android.gms.internal.ads.o00OooO, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
package com.google.android.gms.internal.ads;

public class o00OooO {
    public o00OooO() {
    }
    public o00OooO(ooOOO00O p0, ooOOO00O p1, o00o0oo0 p2, Object p3) {
    }
}
