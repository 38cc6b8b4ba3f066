// Stand-in for com.google.android.gms.internal.ads.oOoOoO, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
package com.google.android.gms.internal.ads;

import android.os.Handler;

public class oOoOoO {
    public oOoOoO() {
    }
    public static <R> R O000000o(Handler p0) {
        return null;
    }
}
