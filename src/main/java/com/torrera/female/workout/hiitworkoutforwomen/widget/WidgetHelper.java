package com.torrera.female.workout.hiitworkoutforwomen.widget;

import android.content.Context;

/** Obfuscator helper (junk calls): just the called members, each doing what its name says. */
public final class WidgetHelper {
    public static final WidgetHelper INSTANCE = new WidgetHelper();

    private WidgetHelper() {
    }

    public int dpToPx(Context context, int dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    public String getLabel(int id) {
        return "#" + id;
    }
}
