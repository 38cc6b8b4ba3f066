/*
 * Replays an activity-resumed event: it stores one activity and calls onActivityResumed with it on
 * any lifecycle callbacks object it is given.
 */
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.app.Application;

final class ActivityResumedInvoker implements oOoo0Oo {
    private final Activity activity;

    ActivityResumedInvoker(oOoo0O0O dispatcher, Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void O000000o(Application.ActivityLifecycleCallbacks callbacks) {
        callbacks.onActivityResumed(this.activity);
    }
}
