package com.torrera.female.workout.hiitworkoutforwomen.widget;

import android.content.Context;

/** Obfuscator helper: each member does what its name says. */
public final class DimenUtils {
    public static final DimenUtils INSTANCE = new DimenUtils();

    private DimenUtils() {
    }

    public int dpToPx(Context context, int dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static String formatNumber(int number) {
        return String.valueOf(number);
    }

    public static long roundValue(double value) {
        return Math.round(value);
    }

    public static int applyDimen(Context context, int dp) {
        return INSTANCE.dpToPx(context, dp);
    }

    /** Like the other cipher stand-ins it passes its input through. */
    public static String decryptText(String text) {
        return text;
    }
}
