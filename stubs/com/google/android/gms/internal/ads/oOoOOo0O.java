package com.google.android.gms.internal.ads;

import android.net.Uri;
import android.os.Handler;

// Stand-in for com.google.android.gms.internal.ads.oOoOOo0O, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
public class oOoOOo0O {
    public oOoOOo0O() {
    }
    public oOoOOo0O(Uri p0, oOooo0Oo p1, oOo0oOO p2, int p3, Handler p4, OO000OO p5, Object p6, int p7) {
    }
}
