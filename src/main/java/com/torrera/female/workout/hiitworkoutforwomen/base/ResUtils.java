package com.torrera.female.workout.hiitworkoutforwomen.base;

import android.content.Context;

/** Small resource helpers. */
public final class ResUtils {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        /** Whether the text matches the given pattern. */
        public final boolean isMatchingPattern(String pattern) {
            return "".matches(pattern);
        }

        /** The colour of a colour resource, or 0 when there is none. */
        public final int getColorRes(Context context, int resId) {
            try {
                return context.getResources().getColor(resId, null);
            } catch (RuntimeException e) {
                return 0;
            }
        }
    }
}
