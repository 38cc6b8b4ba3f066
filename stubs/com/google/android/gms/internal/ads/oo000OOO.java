// Stand-in for com.google.android.gms.internal.ads.oo000OOO, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class oo000OOO {
    public oo000OOO() {
    }
    public oo000OOO(oo000O p0, Context p1, Object p2) {
    }
    public <R> R O000000o(Context p0, boolean p1) {
        return null;
    }
}
