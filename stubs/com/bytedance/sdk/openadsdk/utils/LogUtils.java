// Stand-in for the Pangle SDK's internal logger (com.bytedance.sdk.openadsdk.utils.LogUtils), missing from the tree:
// hands each call on to android.util.Log under the given tag (or "TTAd" when none is given).
package com.bytedance.sdk.openadsdk.utils;

import android.util.Log;

public class LogUtils {
    private static final String TAG = "TTAd";

    public static boolean isDebug() {
        return Log.isLoggable(TAG, Log.DEBUG);
    }

    public static boolean isDebugEnabled() {
        return isDebug();
    }

    public static boolean isLogEnabled() {
        return isDebug();
    }

    private static String tag(String tag) {
        return tag == null || tag.isEmpty() ? TAG : tag;
    }

    private static String text(String msg) {
        return msg == null ? "" : msg;
    }

    public static void d(String msg) {
        Log.d(TAG, text(msg));
    }

    public static void d(String tag, String msg) {
        Log.d(tag(tag), text(msg));
    }

    public static void d(String tag, String msg, Throwable t) {
        Log.d(tag(tag), text(msg), t);
    }

    public static void debug(String tag, String msg) {
        d(tag, msg);
    }

    public static void w(String msg) {
        Log.w(TAG, text(msg));
    }

    public static void w(String tag, String msg) {
        Log.w(tag(tag), text(msg));
    }

    public static void w(String tag, String msg, Throwable t) {
        Log.w(tag(tag), text(msg), t);
    }

    public static void e(String msg) {
        Log.e(TAG, text(msg));
    }

    public static void e(String tag, String msg) {
        Log.e(tag(tag), text(msg));
    }

    public static void e(String tag, String msg, Throwable t) {
        Log.e(tag(tag), text(msg), t);
    }

    public static void error(String tag, String msg) {
        e(tag, msg);
    }

    public static void error(String tag, String msg, Throwable t) {
        e(tag, msg, t);
    }

    public static void logError(String tag, String msg, Throwable t) {
        e(tag, msg, t);
    }

    public static void logException(String tag, String msg, Throwable t) {
        e(tag, msg, t);
    }

    public static void logMessage(String tag, String msg) {
        d(tag, msg);
    }

    /** Logs the parts joined together; the first part is the tag. */
    public static void log(String tag, Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        Log.d(tag(tag), sb.toString());
    }
}
