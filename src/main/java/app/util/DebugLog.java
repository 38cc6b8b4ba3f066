/*
 * Wraps android.util.Log with a single tag. Info and verbose messages are written only in debug
 * builds and only when the text is non-empty, and log discards whatever it receives.
 */
package app.util;

import android.text.TextUtils;
import android.util.Log;

import com.torrera.female.workout.hiitworkoutforwomen.BuildInfo;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

/**
 * Logging helper
 */
public final class DebugLog {
    public static String prefix = "";

    public static final void log(String text) {
        // Intentionally a no-op.
    }

    public static void logInfo(String info) {
        // TextUtils.isEmpty treats null as empty, so both null and "" are skipped without touching
        // Log.
        if (BuildInfo.DEBUG && !TextUtils.isEmpty(info)) {
            Log.i(TextCipher.decrypt(""), info);
        }
    }

    public static void logVerbose(String info) {
        if (BuildInfo.DEBUG && !TextUtils.isEmpty(info)) {
            Log.v(TextCipher.decrypt(""), info);
        }
    }

    public static void logError(String msg, Exception ex) {
        if (BuildInfo.DEBUG && !TextUtils.isEmpty(msg) || ex != null) {
            Log.e(TextCipher.decrypt(""), msg, ex);
        }
    }
}
