/*
 * Writes each tracked event to the debug log under one tag; nothing is stored or sent.
 */
package com.torrera.female.workout.hiitworkoutforwomen.ui.fragment;

import android.content.Context;
import android.util.Log;

/** Logs feature use. */
public final class FeatureTracker {
    private static final String TAG = "FeatureTracker";

    public final void track(int feature, int value) {
        Log.d(TAG, feature + ":" + value);
    }

    public final void track(Context context, String feature, String value) {
        // Prefixes the app's package name: feature "a" with value "b" logs the package name
        // followed by ":a:b".
        Log.d(TAG, context.getPackageName() + ":" + feature + ":" + value);
    }

    public final void trackEvent(int event) {
        Log.d(TAG, String.valueOf(event));
    }

    public final void trackUsage(int feature, int count) {
        // track(3, 5) logs "3:5" while trackUsage(3, 5) logs "3x5".
        Log.d(TAG, feature + "x" + count);
    }
}
