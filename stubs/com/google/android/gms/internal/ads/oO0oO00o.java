// Stand-in for com.google.android.gms.internal.ads.oO0oO00o, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public class oO0oO00o implements Runnable {
    public oO0oO00o() {
    }
    public oO0oO00o(oO00oo00 p0, Context p1, View p2, Activity p3) {
    }
    public void run() {
    }
}
