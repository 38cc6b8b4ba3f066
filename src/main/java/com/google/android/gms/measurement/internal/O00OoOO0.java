/*
 * Handles incoming intents for a caller-supplied callback and checks whether a receiver component
 * is declared and enabled in the app. onReceive logs each action, forwards a newly built explicit
 * intent to the callback for one action and only logs another, ignoring the rest; the two static
 * checks query the package manager and report false when it is absent or the component is not
 * found.
 */
package com.google.android.gms.measurement.internal;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;

import androidx.annotation.MainThread;

import com.google.android.gms.common.internal.O0000Oo;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class O00OoOO0 {
    private final O00OoOo listener;

    public O00OoOO0(O00OoOo callback) {
        O0000Oo.O000000o(callback);
        this.listener = callback;
    }

    /**
     * Looks up a receiver by a class name string rather than by this class; a null package manager
     * or a missing component both yield false.
     */
    public static boolean isReceiverEnabled(Context context) {
        O0000Oo.O000000o(context);
        try {
            PackageManager pm = context.getPackageManager();
            if (pm == null) {
                return false;
            }
            ComponentName cn = new ComponentName(context, TextCipher.decrypt(""));
            ActivityInfo activityInfo = pm.getReceiverInfo(cn, 0);
            return activityInfo != null && activityInfo.enabled;
        } catch (PackageManager.NameNotFoundException nameNotFound) {
            // do nothing
        }
        return false;
    }

    @MainThread
    public final void onReceive(Context context, Intent intent) {
        O00OO0O logger = O00Ooo0O.O000000o(context, null, null).O0000o0o();
        // A null intent is logged and dropped, never reaching the callback.
        if (intent == null) {
            logger.O0000oo().O000000o(TextCipher.decrypt(""));
            return;
        }
        String action = intent.getAction();
        logger.O000O00o().O000000o(TextCipher.decrypt(""), action);

        if (TextCipher.decrypt("").equals(action)) {
            // The forwarded intent targets a class inside this app by name, with its own action;
            // the received intent itself is not passed on.
            Intent targetIntent = new Intent().setClassName(context, TextCipher.decrypt(""));
            targetIntent.setAction(TextCipher.decrypt(""));
            logger.O000O00o().O000000o(TextCipher.decrypt(""));

            // hand the new intent to the callback
            listener.onReceive(context, targetIntent);
        } else if (TextCipher.decrypt("").equals(action)) {
            logger.O0000oo().O000000o(TextCipher.decrypt(""));
        }
    }

    // Whether the app declares this receiver, enabled.
    static boolean O000000o(Context context) {
        try {
            android.content.pm.PackageManager packageManager = context.getPackageManager();
            if (packageManager == null) {
                return false;
            }
            android.content.pm.ActivityInfo info =
                    packageManager.getReceiverInfo(new android.content.ComponentName(context, O00OoOO0.class), 0);
            return info != null && info.enabled;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
