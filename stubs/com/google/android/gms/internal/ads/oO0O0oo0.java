// Stand-in for com.google.android.gms.internal.ads.oO0O0oo0, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class oO0O0oo0 implements Runnable {
    public oO0O0oo0() {
    }
    public oO0O0oo0(oO00oo00 p0, Context p1) {
    }
    public void run() {
    }
}
