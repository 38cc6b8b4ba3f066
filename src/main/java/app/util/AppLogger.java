package app.util;

import android.util.Log;

/** Writes a message to the log under a tag (or a class's simple name). */
public final class AppLogger {
    private AppLogger() {
    }

    public static void log(Class<?> clazz, String message) {
        Log.d(clazz.getSimpleName(), message);
    }

    public static void log(String tag, String message) {
        Log.d(tag, message);
    }
}
