package com.google.android.gms.internal.ads;

import android.os.Handler;

// Stand-in for com.google.android.gms.internal.ads.oOo0Oo0O, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
public class oOo0Oo0O {
    public oOo0Oo0O() {
    }
    public oOo0Oo0O(int p0, Handler p1, OO000OO p2) {
    }
}
