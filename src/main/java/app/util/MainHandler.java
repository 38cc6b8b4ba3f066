/*
 * Posts Runnables to the main thread through one Handler bound to the main Looper, either right
 * away or after a delay in milliseconds.
 */
package app.util;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

public class MainHandler {

    private static Handler mainLooperHandler;

    private static Handler getMainHandler() {
        // Created on first use and reused afterwards by every post method.
        if (mainLooperHandler == null) {
            mainLooperHandler = new Handler(Looper.getMainLooper());
        }
        return mainLooperHandler;
    }

    private static Runnable pendingTask;
    private static long delayMillis;

    /**
     * Keeps the latest task and delay in static fields before posting.
     */
    public static void scheduleDelayed(Runnable runnable, long delay) {
        pendingTask = runnable;
        delayMillis = delay;
        postDelayedToMain(pendingTask, delayMillis);
    }

    public static void postDelayedToMain(Runnable runnable, long delay) {
        getMainHandler().postDelayed(runnable, delay);
    }

    public static void postToMain(Runnable runnable) {
        getMainHandler().post(runnable);
    }

    private int code = 162;
    private Intent launchIntent = new Intent();
    /**
     * Read from AppInitializer when each instance is constructed.
     */
    private Context appContext = AppInitializer.getApplication();

}
