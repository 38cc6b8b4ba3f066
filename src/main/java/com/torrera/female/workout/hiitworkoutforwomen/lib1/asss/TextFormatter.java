package com.torrera.female.workout.hiitworkoutforwomen.lib1.asss;

import android.content.Context;

/** Obfuscator helper of the keep-alive library. */
public final class TextFormatter {
    public static final TextFormatter INSTANCE = new TextFormatter();

    private TextFormatter() {
    }

    public final String withPrefix(String text) {
        return text.startsWith("/") ? text : "/" + text;
    }

    public final int dpToPx(Context context, int dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public final boolean isAllLetters(String text) {
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isLetter(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }
}
