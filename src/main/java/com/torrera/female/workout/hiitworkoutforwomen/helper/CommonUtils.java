/*
 * Groups stateless checks: whether this app's process is in the foreground, two regex tests,
 * rounding up to a multiple and doubling a float.
 */
package com.torrera.female.workout.hiitworkoutforwomen.helper;

import android.app.ActivityManager;
import android.content.Context;

import java.util.List;

/** Obfuscator helper: each member does what its name says. */
public final class CommonUtils {
    public boolean isAppInForeground(Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // A missing service or an empty process list is treated as not in the foreground.
        List<ActivityManager.RunningAppProcessInfo> processes = manager == null ? null : manager.getRunningAppProcesses();
        if (processes != null) {
            for (ActivityManager.RunningAppProcessInfo process : processes) {
                if (process.processName.equals(context.getPackageName())) {
                    // The result comes from the first process named exactly like the package; any
                    // other process of the app is not considered.
                    return process.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
                }
            }
        }
        return false;
    }

    public boolean matchesPattern(String text) {
        // \w covers letters, digits and underscore, and empty text matches.
        return text.matches("\\w*");
    }

    public boolean matchesAltPattern(String text) {
        // Same character set as matchesPattern, with spaces also allowed.
        return text.matches("[\\w ]*");
    }

    public long ceilWithOffset(long value, long divisor, long offset) {
        // Rounds value up to a multiple of divisor and then adds offset: value 10, divisor 4,
        // offset 1 gives 12 + 1 = 13. A divisor of 0 throws ArithmeticException.
        return (value + divisor - 1) / divisor * divisor + offset;
    }

    public float scaleValue(float value) {
        return value * 2f;
    }
}
