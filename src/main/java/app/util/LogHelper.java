package app.util;

import android.util.Log;

/** Obfuscator helper: writes a debug log line. */
public final class LogHelper {
    private LogHelper() {
    }

    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }
}
