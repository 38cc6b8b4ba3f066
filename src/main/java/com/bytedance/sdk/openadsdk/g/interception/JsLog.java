/*
 * Package-wide logging switch: each output method does nothing unless setEnabled(true) was called,
 * which JsBridge does from the builder's interceptEnabled. rethrowIfEnabled ties error checks to
 * the same flag, so a misuse throws with logging on and passes silently with it off.
 */
package com.bytedance.sdk.openadsdk.g.interception;

import android.util.Log;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

/**
 * 内置日志类
 */
public class JsLog {

    /**
     * Static, so the last setEnabled call decides logging for every bridge in the process.
     */
    private static boolean enable;

    static void setEnabled(boolean open) {
        enable = open;
    }

    static void warn(String msg) {
        if (enable) {
            Log.w(TextCipher.decode(""), msg);
        }
    }

    public static void info(String msg) {
        if (enable) {
            Log.i(TextCipher.decode(""), msg);
        }
    }

    public static void error(String msg, Throwable t) {
        if (enable) {
            Log.e(TextCipher.decode(""), msg, t);
            // Logs twice: once with the throwable attached and once with its stack trace appended
            // as text.
            Log.e(TextCipher.decode(""), TextCipher.decode("") + Log.getStackTraceString(t));
        }
    }

    static void warnWithThrowable(String msg, Throwable t) {
        if (enable) {
            Log.w(TextCipher.decode(""), msg, t);
            Log.w(TextCipher.decode(""), TextCipher.decode("") + Log.getStackTraceString(t));
        }
    }

    static void rethrowIfEnabled(RuntimeException e) {
        if (enable) {
            throw e;
        }
    }
}
