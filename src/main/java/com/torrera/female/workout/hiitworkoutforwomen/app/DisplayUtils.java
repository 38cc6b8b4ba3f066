package com.torrera.female.workout.hiitworkoutforwomen.app;

import android.content.Context;

/** Obfuscator helper: converts pixels to dp. */
public final class DisplayUtils {
    public int pxToDp(Context context, int px) {
        return (int) (px / context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
