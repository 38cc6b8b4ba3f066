// Stand-in for com.google.android.gms.internal.ads.oO0Oo0OO, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

public interface oO0Oo0OO {
    String O000000o(Context p0, String p1);
    String O000000o(Context p0, String p1, String p2, View p3, Activity p4);
    String O000000o(Context p0, String p1, View p2, Activity p3);
    void O000000o(String p0, MotionEvent p1) throws oO00Oo0;
}
