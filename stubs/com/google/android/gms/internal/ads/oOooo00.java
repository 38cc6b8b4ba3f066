package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.app.Application;

// Stand-in for com.google.android.gms.internal.ads.oOooo00, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
public class oOooo00 implements ActivityCallbackInvoker {
    public oOooo00() {
    }
    public oOooo00(ActivityCallbackDispatcher p0, Activity p1) {
    }
    public void invoke(Application.ActivityLifecycleCallbacks p0) {
    }
}
