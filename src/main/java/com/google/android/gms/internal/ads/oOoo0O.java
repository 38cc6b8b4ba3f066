/*
 * Deferred event that replays onActivityStarted for the captured activity on whatever lifecycle
 * callbacks object it is later given.
 */
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.app.Application;

final class oOoo0O implements oOoo0Oo {
    private final Activity O000000o;

    oOoo0O(oOoo0O0O activityCallbackDispatcher, Activity activity) {
        this.O000000o = activity;
    }

    @Override
    public final void O000000o(Application.ActivityLifecycleCallbacks activityLifecycleCallbacks) {
        activityLifecycleCallbacks.onActivityStarted(this.O000000o);
    }
}
