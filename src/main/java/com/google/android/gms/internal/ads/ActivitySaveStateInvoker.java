/*
 * Replays a save-instance-state event: it stores an activity and its bundle, then passes both to
 * onActivitySaveInstanceState on each callbacks object it is invoked with.
 */
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

final class ActivitySaveStateInvoker implements oOoo0Oo {
    private final Activity activity;
    private final Bundle savedState;

    ActivitySaveStateInvoker(oOoo0O0O dispatcher, Activity activity, Bundle savedState) {
        this.activity = activity;
        this.savedState = savedState;
    }

    @Override
    public final void O000000o(Application.ActivityLifecycleCallbacks callbacks) {
        callbacks.onActivitySaveInstanceState(this.activity, this.savedState);
    }
}
