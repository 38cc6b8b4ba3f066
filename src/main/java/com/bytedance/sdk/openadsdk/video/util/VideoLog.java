/*
 * Gates debug output behind a static enabled flag and a level. Both log methods stay silent until
 * enable is called and write at verbose priority.
 */
package com.bytedance.sdk.openadsdk.video.util;

import android.util.Log;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public class VideoLog {
    private static boolean enabled;
    private static int level = Log.INFO;

    public static void setLevel(int level) {
        VideoLog.level = level;
    }

    public static boolean isEnabled() {
        return enabled;
    }

    public static void enable() {
        enabled = true;
        setLevel(Log.DEBUG);
    }

    /**
     * Passes its level check at the default INFO level and at DEBUG, which enable sets.
     */
    public static void logDebug(String tag, Object... msg) {
        if (!enabled)
            return;

        if (msg == null)
            return;

        if (level <= Log.INFO) {
            Log.v(tag, joinArgs(msg));
        }
    }

    /**
     * Needs level DEBUG or lower, which enable sets; setLevel can raise it again to silence this
     * method.
     */
    public static void logVerbose(String tag, Object... msg) {
        if (!enabled)
            return;
        if (msg == null)
            return;
        if (level <= Log.DEBUG) {
            Log.v(tag, joinArgs(msg));
        }
    }

    private static String joinArgs(Object... objs) {
        if (objs == null || objs.length == 0)
            return "";
        StringBuilder sb = new StringBuilder();
        for (Object oo : objs) {
            // Each argument is followed by a space; null arguments are written as a fixed
            // placeholder.
            sb.append(oo == null ? TextCipher.decrypt("") : oo.toString()).append(" ");
        }
        return sb.toString();
    }
}
