// Stand-in for com.google.android.gms.internal.ads.oO0o0O0o, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public class oO0o0O0o implements Runnable {
    public oO0o0O0o() {
    }
    public oO0o0O0o(oO00oo00 p0, Context p1, String p2, View p3, Activity p4) {
    }
    public void run() {
    }
}
