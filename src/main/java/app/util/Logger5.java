package app.util;

import android.util.Log;

/**
 * Debug log of the security-report path (ReportSender).
 */
public class Logger5 {
    private static final String TAG = "Logger5";

    public static void log(String message) {
        Log.d(TAG, message == null ? "" : message);
    }
}
