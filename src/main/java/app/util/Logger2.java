/*
 * Writes Android log lines at debug, info or warn priority. Each is written only when its level is
 * at or above the process-wide minimum set through setLevel.
 */
package app.util;

import android.util.Log;

/**
 * Log of the ad network configuration, with a minimum level (nothing below it is written).
 */
public class Logger2 {
    public enum Level {
        DEBUG, INFO, WARN, ERROR, OFF
    }

    /**
     * Volatile, so a change made on one thread is seen by all callers. It starts at WARN, so only
     * warn calls write until the level is lowered.
     */
    private static volatile Level level = Level.WARN;

    public static void setLevel(Level newLevel) {
        level = newLevel;
    }

    private static boolean enabled(Level l) {
        // Relies on enum order. With INFO as the minimum, debug (0) is skipped while log (1) and
        // warn (2) write. OFF is last, so it silences all three.
        return l.ordinal() >= level.ordinal();
    }

    public static void debug(String tag, String message) {
        if (enabled(Level.DEBUG)) {
            // String.valueOf turns a null message into "null" rather than passing null to Log.
            Log.d(tag, String.valueOf(message));
        }
    }

    public static void log(String tag, String message) {
        if (enabled(Level.INFO)) {
            Log.i(tag, String.valueOf(message));
        }
    }

    public static void warn(String tag, String message) {
        if (enabled(Level.WARN)) {
            Log.w(tag, String.valueOf(message));
        }
    }
}
