/*
 * Sends tag and message pairs to Android's Log. The log, debug and setTagAndMessage methods write
 * at debug priority, and info and logEvent write at info priority.
 */
package app.util;

public class Logger4 {

    public static void logClassMessage(Class<?> cls, String msg) {
    }

    public static void logMessage(String tag, String msg) {
    }

    public static void logClassWarning(Class<?> cls, String msg) {
    }

    public static void logWarning(String tag, String msg) {
    }

    public static void log(String tag, String msg) {
        android.util.Log.d(tag, msg);
    }


    public static void debug(String tag, String msg) {
        android.util.Log.d(tag, msg);
    }


    public static void info(String tag, String msg) {
        android.util.Log.i(tag, msg);
    }


    /**
     * Uses the same info priority as info, so the two can be swapped without changing logcat
     * output.
     */
    public static void logEvent(String tag, String msg) {
        android.util.Log.i(tag, msg);
    }

    public static void setTagAndMessage(String tag, String message) {
        android.util.Log.d(tag, message);
    }
}
