// Stand-in for a Pangle SDK internal missing from the tree (preload.geckox.log.GeckoLogger): the resource preloader's
// log; hands each call on to android.util.Log under the given tag.
package com.bytedance.sdk.openadsdk.preload.geckox.log;

import android.util.Log;

import java.util.Arrays;

public class GeckoLogger {
    private static final String TAG = "GeckoX";
    private static volatile boolean initialized;

    public static void init() {
        initialized = true;
    }

    private static String tag(String tag) {
        return tag == null || tag.isEmpty() ? TAG : tag;
    }

    private static String join(Object... parts) {
        return parts == null ? "" : Arrays.toString(parts);
    }

    public static void debug(String tag, Object... parts) {
        Log.d(tag(tag), join(parts));
    }

    public static void log(String tag, Object... parts) {
        Log.i(tag(tag), join(parts));
    }

    public static void error(String tag, String message, Throwable t) {
        Log.e(tag(tag), message == null ? "" : message, t);
    }

    public static void error(String tag, String message, Object detail) {
        Log.e(tag(tag), (message == null ? "" : message) + " " + detail);
    }
}
