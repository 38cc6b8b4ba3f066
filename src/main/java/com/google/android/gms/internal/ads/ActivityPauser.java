/*
 * Forwards a pause event for one activity: applied to a lifecycle callbacks object, it reports the
 * stored activity as paused.
 */
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.app.Application;

final class ActivityPauser implements oOoo0Oo {
    private final Activity activity;

    @Override
    public final void O000000o(Application.ActivityLifecycleCallbacks activityLifecycleCallbacks) {
        activityLifecycleCallbacks.onActivityPaused(this.activity);
    }

    ActivityPauser(oOoo0O0O activityCallbackDispatcher, Activity activity) {
        this.activity = activity;
    }
}
