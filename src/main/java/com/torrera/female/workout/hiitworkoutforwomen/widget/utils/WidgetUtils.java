package com.torrera.female.workout.hiitworkoutforwomen.widget.utils;

import android.content.Context;

/** Obfuscator helper (junk calls): just the called members, each doing what its name says. */
public final class WidgetUtils {
    private WidgetUtils() {
    }

    public static double computeAngle(double radians) {
        return Math.toDegrees(radians) % 360.0;
    }

    /** Hidden strings are not decoded: the text passes through. */
    public static String decryptText(String text) {
        return text;
    }

    public static int dpToPx(Context context, int dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    public static String formatValue(int value) {
        return String.valueOf(value);
    }
}
