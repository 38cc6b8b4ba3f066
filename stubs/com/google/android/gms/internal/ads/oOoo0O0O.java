package com.google.android.gms.internal.ads;

import android.app.Application;

// Stand-in for com.google.android.gms.internal.ads.oOoo0O0O, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
public class oOoo0O0O implements Application.ActivityLifecycleCallbacks {
    public oOoo0O0O() {
    }
    public oOoo0O0O(Application p0, oOoo00Oo p1) {
    }
}
