// Stand-in for com.google.android.gms.internal.ads.oOOooooo, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
package com.google.android.gms.internal.ads;

import android.view.Surface;

public class oOOooooo {
    public oOOooooo() {
    }
    public oOOooooo(oOo0O000 p0, int p1, Surface p2) {
    }
    public oOOooooo(oOo0O000 p0, int p1, float p2) {
    }
}
