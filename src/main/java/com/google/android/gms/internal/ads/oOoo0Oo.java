/*
 * Declares a single-method callback type that takes an activity lifecycle callbacks object.
 */
package com.google.android.gms.internal.ads;

import android.app.Application;

public interface oOoo0Oo {
    void O000000o(Application.ActivityLifecycleCallbacks activityLifecycleCallbacks);
}
