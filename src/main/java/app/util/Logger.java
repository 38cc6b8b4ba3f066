package app.util;

import android.util.Log;

/** The ad library's log (verbose only while Logger3.debugEnabled is set). */
public final class Logger {
    private static final String TAG = "AdLib";

    private Logger() {
    }

    public static void logVerbose(String message) {
        if (Logger3.debugEnabled) {
            Log.v(TAG, message);
        }
    }

    public static void log(String tag, String message) {
        Log.d(tag, message);
    }
}
