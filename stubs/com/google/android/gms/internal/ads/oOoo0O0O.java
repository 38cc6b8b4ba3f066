package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

// Stand-in for com.google.android.gms.internal.ads.oOoo0O0O, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
public class oOoo0O0O implements Application.ActivityLifecycleCallbacks {
    public oOoo0O0O() {
    }
    public oOoo0O0O(Application p0, oOoo00Oo p1) {
    }
    public void onActivityCreated(Activity p0, Bundle p1) {
    }
    public void onActivityDestroyed(Activity p0) {
    }
    public void onActivityPaused(Activity p0) {
    }
    public void onActivityResumed(Activity p0) {
    }
    public void onActivitySaveInstanceState(Activity p0, Bundle p1) {
    }
    public void onActivityStarted(Activity p0) {
    }
    public void onActivityStopped(Activity p0) {
    }
}
