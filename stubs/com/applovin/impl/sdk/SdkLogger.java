// Stand-in for an AppLovin SDK internal (com.applovin.impl.sdk.SdkLogger), missing from the tree: the SDK's log.
package com.applovin.impl.sdk;

import android.util.Log;

/**
 * Logs every call to android.util.Log, IfEnabled methods included, checking no setting; a null or
 * empty tag becomes AppLovinSdk, a null message empty.
 */
public class SdkLogger {
    private static final String DEFAULT_TAG = "AppLovinSdk";

    private static String tag(String tag) {
        return tag == null || tag.isEmpty() ? DEFAULT_TAG : tag;
    }

    private static String text(String message) {
        return message == null ? "" : message;
    }

    public static void logError(String tag, String message, Throwable t) {
        Log.e(tag(tag), text(message), t);
    }

    public static void logErrorMessage(String tag, String message) {
        Log.e(tag(tag), text(message));
    }

    public static void d(String tag, String message) {
        Log.d(tag(tag), text(message));
    }

    public void debugIfEnabled(String tag, String message) {
        Log.d(tag(tag), text(message));
    }

    public void infoIfEnabled(String tag, String message) {
        Log.i(tag(tag), text(message));
    }

    public void warnIfEnabled(String tag, String message) {
        Log.w(tag(tag), text(message));
    }

    public void warnIfEnabled(String tag, String message, Throwable t) {
        Log.w(tag(tag), text(message), t);
    }

    public void errorIfEnabled(String tag, String message) {
        Log.e(tag(tag), text(message));
    }

    public void errorIfEnabled(String tag, String message, Throwable t) {
        Log.e(tag(tag), text(message), t);
    }

    public void logDebugMessageOnly(String tag, String message) {
        Log.d(tag(tag), text(message));
    }

    public void logVerboseMessage(String tag, String message) {
        Log.v(tag(tag), text(message));
    }
}
