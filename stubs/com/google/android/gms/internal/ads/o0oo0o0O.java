// Stand-in for com.google.android.gms.internal.ads.o0oo0o0O, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class o0oo0o0O {
    public o0oo0o0O() {
    }
    public static <R> R O000000o(Context p0, Object p1) {
        return null;
    }
    public static <R> R O000000o(int p0, Throwable p1, String p2) {
        return null;
    }
}
