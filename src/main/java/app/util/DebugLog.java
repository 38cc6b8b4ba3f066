package app.util;

import android.text.TextUtils;
import android.util.Log;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

/**
 * Logging helper
 */
public final class DebugLog {

    public static void logInfo(String info) {
        if (LogConfig.enabled && !TextUtils.isEmpty(info)) {
            Log.i(TextCipher.decrypt(""), info);
        }
    }

    public static void logError(String msg, Exception ex) {
        if (LogConfig.enabled && !TextUtils.isEmpty(msg) || ex != null) {
            Log.e(TextCipher.decrypt(""), msg, ex);
        }
    }
}
