// Stand-in for com.google.android.gms.internal.ads.oOooOoo0, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class oOooOoo0 {
    public oOooOoo0() {
    }
    public static <R> R O000000o(Context p0, Object p1) {
        return null;
    }
}
