package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

final class ActivitySaveStateInvoker implements ActivityCallbackInvoker {
    private final Activity activity;
    private final Bundle savedState;

    ActivitySaveStateInvoker(ActivityCallbackDispatcher dispatcher, Activity activity, Bundle savedState) {
        this.activity = activity;
        this.savedState = savedState;
    }

    @Override
    public final void invoke(Application.ActivityLifecycleCallbacks callbacks) {
        callbacks.onActivitySaveInstanceState(this.activity, this.savedState);
    }
}
