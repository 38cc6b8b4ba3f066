/*
 * An O000000o exception whose Status carries a resolution, which can be started from an Activity
 * or taken as a PendingIntent.
 */
package com.google.android.gms.common.api;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.IntentSender;

import androidx.annotation.NonNull;

public class O00000o extends O000000o {

    public O00000o(@NonNull Status status) {
        super(status);
    }

    public void O000000o(Activity activity, int requestCode) throws IntentSender
            .SendIntentException {
        // Passes activity and requestCode to the wrapped Status, which starts the resolution and
        // may throw SendIntentException.
        O000000o().O000000o(activity, requestCode);
    }

    public PendingIntent O00000o() {
        return O000000o().O00000oO();
    }
}
