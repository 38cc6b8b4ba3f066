/*
 * Deferred event that replays onActivityCreated, with the captured activity and saved-state
 * bundle, on the lifecycle callbacks object passed to O000000o; the bundle is passed on as
 * captured.
 */
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

final class oOoo0O0 implements oOoo0Oo {
    private final Activity O000000o;
    private final Bundle O00000Oo;

    oOoo0O0(oOoo0O0O activityCallbackDispatcher, Activity activity, Bundle bundle) {
        this.O000000o = activity;
        this.O00000Oo = bundle;
    }

    @Override
    public final void O000000o(Application.ActivityLifecycleCallbacks activityLifecycleCallbacks) {
        activityLifecycleCallbacks.onActivityCreated(this.O000000o, this.O00000Oo);
    }
}
