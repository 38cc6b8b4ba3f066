/*
 * Wraps one activity so that a dispatcher can replay its stopped event to each registered
 * ActivityLifecycleCallbacks by calling O000000o with that callback.
 */
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.app.Application;

/**
 * Forwards an activity-stopped event to a lifecycle callback.
 */
final class oOoo0oO implements oOoo0Oo {
    private final Activity activity;

    oOoo0oO(oOoo0O0O dispatcher, Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void O000000o(Application.ActivityLifecycleCallbacks callbacks) {
        callbacks.onActivityStopped(activity);
    }
}
