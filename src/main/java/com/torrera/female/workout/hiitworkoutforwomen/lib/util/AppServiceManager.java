package com.torrera.female.workout.hiitworkoutforwomen.lib.util;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import app.util.ContextProvider;

/** Starts the ad library's services: registers ScreenOnReceiver for screen off, on and unlock. */
public final class AppServiceManager {
    private static ScreenOnReceiver receiver;

    private AppServiceManager() {
    }

    public static synchronized void start() {
        Context context = ContextProvider.getApplication();
        if (receiver != null || context == null) {
            return;
        }
        receiver = new ScreenOnReceiver(context);
        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_USER_PRESENT);
        if (android.os.Build.VERSION.SDK_INT >= 33) {
            context.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            context.registerReceiver(receiver, filter);
        }
    }
}
