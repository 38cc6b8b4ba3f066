package app.util;

import android.util.Log;

/** Debug logging under the caller's class name. */
public final class LogWrapper {
    private LogWrapper() {
    }

    public static void logDebug(Class<?> clazz, String message) {
        Log.d(clazz.getSimpleName(), message);
    }
}
