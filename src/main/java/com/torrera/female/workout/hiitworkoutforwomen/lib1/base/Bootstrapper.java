package com.torrera.female.workout.hiitworkoutforwomen.lib1.base;

import android.content.Context;

/** Entry of the keep-alive library: holds the app context and the foreground notification. */
public final class Bootstrapper {
    public static NotificationHolder holder;
    private static Context context;
    private static Callback callback;
    private static boolean mainProcess;

    private Bootstrapper() {
    }

    public static void setAppContext(Context appContext) {
        context = appContext.getApplicationContext() != null ? appContext.getApplicationContext() : appContext;
    }

    public static Context getContext() {
        return context;
    }

    public static boolean isMainProcess() {
        return mainProcess;
    }

    public static void configure(Context appContext, Callback cb, boolean isMainProcess, NotificationHolder notificationHolder) {
        setAppContext(appContext);
        callback = cb;
        mainProcess = isMainProcess;
        holder = notificationHolder;
        if (callback != null) {
            callback.onFinished();
        }
    }
}
