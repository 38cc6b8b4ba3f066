/*
 * Joins every value held in a Bundle into one string, in key-set order, without keys or
 * separators.
 */
package com.torrera.female.workout.hiitworkoutforwomen.widget.curve;

import android.os.Bundle;

/** Small logging helpers. */
public final class LogHelper {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        /** The bundle's values joined into one text. */
        public final String joinBundleValues(Bundle bundle) {
            StringBuilder builder = new StringBuilder();
            for (String key : bundle.keySet()) {
                // A null value is appended as the text "null" by StringBuilder.
                builder.append(bundle.get(key));
            }
            return builder.toString();
        }
    }
}
