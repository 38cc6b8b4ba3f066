// Stand-in for com.google.android.gms.internal.ads.oO00o0o, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public class oO00o0o {
    public oO00o0o() {
    }
    public static <R> R O000000o(Object p0) {
        return null;
    }
    public static <R> R O000000o(Object p0, String p1) {
        return null;
    }
}
