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
        O0000Oo.checkNotNull(callback);
        this.listener = callback;
    }

    public static boolean isReceiverEnabled(Context context) {
        O0000Oo.checkNotNull(context);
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
        O00OO0O logger = O00Ooo0O.getInstance(context, null, null).getLogger();
        if (intent == null) {
            logger.getWarnLogger().wrapForLogging(TextCipher.decrypt(""));
            return;
        }
        String action = intent.getAction();
        logger.getVerboseLogger().logWithValue(TextCipher.decrypt(""), action);

        if (TextCipher.decrypt("").equals(action)) {
            Intent targetIntent = new Intent().setClassName(context, TextCipher.decrypt(""));
            targetIntent.setAction(TextCipher.decrypt(""));
            logger.getVerboseLogger().wrapForLogging(TextCipher.decrypt(""));

            // hand the new intent to the callback
            listener.onReceive(context, targetIntent);
        } else if (TextCipher.decrypt("").equals(action)) {
            logger.getWarnLogger().wrapForLogging(TextCipher.decrypt(""));
        }
    }
}
