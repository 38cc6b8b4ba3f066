// Stand-in for com.google.android.gms.internal.ads.oo000OO, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class oo000OO {
    public oo000OO() {
    }
    public oo000OO(oo000O p0, Context p1, Object p2, String p3, Object p4) {
    }
    public <R> R O000000o(Context p0, boolean p1) {
        return null;
    }
}
