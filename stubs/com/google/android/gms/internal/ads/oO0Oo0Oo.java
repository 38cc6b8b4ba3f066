// Stand-in for com.google.android.gms.internal.ads.oO0Oo0Oo, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class oO0Oo0Oo {
    public oO0Oo0Oo() {
    }
    public oO0Oo0Oo(Context p0, int p1, oOOooOOo p2, String p3, String p4, String p5, ooOOOOOo p6) {
    }
    public <R> R O00000Oo(int p0) {
        return null;
    }
}
