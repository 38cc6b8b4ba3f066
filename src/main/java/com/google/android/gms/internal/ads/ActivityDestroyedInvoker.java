package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.app.Application;

final class ActivityDestroyedInvoker implements ActivityCallbackInvoker {
    private final Activity activity;

    ActivityDestroyedInvoker(ActivityCallbackDispatcher dispatcher, Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void invoke(Application.ActivityLifecycleCallbacks callbacks) {
        callbacks.onActivityDestroyed(this.activity);
    }
}
