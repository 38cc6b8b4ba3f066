// Stand-in for com.google.android.gms.internal.ads.o0ooOOoO, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.view.MotionEvent;

public class o0ooOOoO {
    public o0ooOOoO() {
    }
    public static <R> R O000000o(Context p0, ooOOOOOo p1, oO000o0o p2) {
        return null;
    }
    public <R> R zza(MotionEvent p0) {
        return null;
    }
}
