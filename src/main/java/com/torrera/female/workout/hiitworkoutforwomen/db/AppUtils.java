/*
 * Collects small stateless helpers behind one INSTANCE: a package uid lookup, clamping, a regex
 * test, keeping the tail of a string and an alpha-only color value.
 */
package com.torrera.female.workout.hiitworkoutforwomen.db;

import android.content.Context;
import android.content.pm.PackageManager;

/** Obfuscator helper: each member does what its name says. */
public final class AppUtils {
    public static final AppUtils INSTANCE = new AppUtils();

    private AppUtils() {
    }

    public int getAppUid(Context context, String packageName) {
        try {
            return context.getPackageManager().getApplicationInfo(packageName, 0).uid;
        } catch (PackageManager.NameNotFoundException e) {
            // A missing package maps to -1.
            return -1;
        }
    }

    public float constrain(float value, float min, float max) {
        // constrain(12, 0, 10) gives 10 and constrain(-3, 0, 10) gives 0. If min exceeds max, min
        // wins: (4, 5, 3) gives 5.
        return Math.max(min, Math.min(max, value));
    }

    public boolean matchString(String text, String regex) {
        return text.matches(regex);
    }

    public String truncateHead(String text, int length) {
        // Keeps the last length characters: ("abcdef", 3) gives "def". Shorter text comes back
        // unchanged.
        return text.length() > length ? text.substring(text.length() - length) : text;
    }

    public int getColor(Context context, int alpha) {
        // Only the low eight bits of alpha go into the top byte, and the color channels are zero:
        // alpha 128 gives 0x80000000.
        return (alpha & 0xFF) << 24;
    }
}
