package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Handler;

// Stand-in for com.google.android.gms.internal.ads.oOoooooO, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
public class oOoooooO {
    public oOoooooO() {
    }
    public oOoooooO(Context p0, int p1, long p2, Handler p3, OO000OO p4, int p5) {
    }
}
