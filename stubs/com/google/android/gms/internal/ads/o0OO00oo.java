// Stand-in for com.google.android.gms.internal.ads.o0OO00oo, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
package com.google.android.gms.internal.ads;

public class o0OO00oo {
    public o0OO00oo() {
    }
    public o0OO00oo(o0OO00 p0, o0oo00oO p1, o0oOoo p2, o0O000Oo p3) {
    }
}
