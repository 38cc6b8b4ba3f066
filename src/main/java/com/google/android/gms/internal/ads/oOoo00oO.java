/*
 * Broadcast receiver owned by the visibility tracker; any intent it receives, whatever its action,
 * triggers a reason-3 recompute, which is never throttled.
 */
package com.google.android.gms.internal.ads;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

final class oOoo00oO extends BroadcastReceiver {
    private final oOoo00Oo O000000o;

    oOoo00oO(oOoo00Oo visibilityTracker) {
        this.O000000o = visibilityTracker;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        this.O000000o.O000000o(3);
    }
}
