// Stand-in for com.google.android.gms.internal.ads.o00o00, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class o00o00 {
    public o00o00() {
    }
    public static <R> R O000000o(Object p0) {
        return null;
    }
}
