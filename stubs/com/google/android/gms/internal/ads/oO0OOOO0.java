// Stand-in for com.google.android.gms.internal.ads.oO0OOOO0, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Callable;

public class oO0OOOO0 {
    public oO0OOOO0() {
    }
    public static <R> R O000000o(Callable p0) {
        return null;
    }
    public static <R> R O000000o(Runnable p0, Object p1) {
        return null;
    }
}
