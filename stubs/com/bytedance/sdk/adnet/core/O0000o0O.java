// Stand-in for the Pangle SDK's network library (com.bytedance.sdk.adnet), missing from the tree:
// the library's log.
package com.bytedance.sdk.adnet.core;

import android.util.Log;

public class O0000o0O {
    private static final String TAG = "adnet";

    private static String format(String message, Object... args) {
        if (message == null) {
            return "";
        }
        try {
            return args == null || args.length == 0 ? message : String.format(message, args);
        } catch (RuntimeException e) {
            return message;
        }
    }

    /** Logs an error. */
    public static void O000000o(String message, Object... args) {
        Log.e(TAG, format(message, args));
    }

    /** Logs an error with its cause. */
    public static void O000000o(Throwable t, String message, Object... args) {
        Log.e(TAG, format(message, args), t);
    }

    /** Logs a debug line. */
    public static void O00000Oo(String message, Object... args) {
        Log.d(TAG, format(message, args));
    }

    /** Logs a warning. */
    public static void O00000o0(String message, Object... args) {
        Log.w(TAG, format(message, args));
    }
}
