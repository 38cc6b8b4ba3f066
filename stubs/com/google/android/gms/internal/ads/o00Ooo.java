// Stand-in for com.google.android.gms.internal.ads.o00Ooo, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
package com.google.android.gms.internal.ads;

public class o00Ooo {
    public o00Ooo() {
    }
    public static <R> R O000000o(oOOoO0O p0, oOOoO0O p1, oOOoO0O p2, oOOoO0O p3, oOOoO0O p4, oOOoO0O p5, oOOoO0O p6, oOOoO0O p7, oOOoO0O p8, oOOoO0O p9, oOOoO0O p10, oOOoO0O p11, oOOoO0O p12, oOOoO0O p13, oOOoO0O p14, oOOoO0O p15, oOOoO0O p16, oOOoO0O p17) {
        return null;
    }
}
