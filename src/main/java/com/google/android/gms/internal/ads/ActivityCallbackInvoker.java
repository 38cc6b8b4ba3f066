package com.google.android.gms.internal.ads;

import android.app.Application;

public interface ActivityCallbackInvoker {
    void invoke(Application.ActivityLifecycleCallbacks activityLifecycleCallbacks);
}
