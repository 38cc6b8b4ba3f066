// Stand-in for com.google.android.gms.internal.ads.o000oo, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class o000oo {
    public o000oo() {
    }
    public static <R> R O000000o(Object p0, Context p1, OO0OOoo p2, OooOo p3, Object p4, Object p5, OoO00OO p6, Object p7, Object p8, oO000oo p9) {
        return null;
    }
}
