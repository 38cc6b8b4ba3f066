package com.google.android.gms.internal.ads;

import android.app.Application;

// Stand-in for com.google.android.gms.internal.ads.oOoo0Oo, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
public interface oOoo0Oo {
    void O000000o(Application.ActivityLifecycleCallbacks p0);
}
