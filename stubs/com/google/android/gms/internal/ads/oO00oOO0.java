// Stand-in for com.google.android.gms.internal.ads.oO00oOO0, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
package com.google.android.gms.internal.ads;

import java.util.List;

public class oO00oOO0 {
    public oO00oOO0() {
    }
    public static <R> R O000000o(List p0) {
        return null;
    }
    public static <R> R O0000o() {
        return null;
    }
}
