package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.app.Application;

final class ActivityResumedInvoker implements ActivityCallbackInvoker {
    private final Activity activity;

    ActivityResumedInvoker(ActivityCallbackDispatcher dispatcher, Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void invoke(Application.ActivityLifecycleCallbacks callbacks) {
        callbacks.onActivityResumed(this.activity);
    }
}
