package com.torrera.female.workout.hiitworkoutforwomen.widget;

import android.content.Context;
import android.preference.PreferenceManager;

/** Obfuscator helper. */
public final class PreferenceUtils {
    public static final PreferenceUtils INSTANCE = new PreferenceUtils();

    private PreferenceUtils() {
    }

    /** The value stored under key in the app's default preferences, or "". */
    public final String getString(Context context, String key) {
        return PreferenceManager.getDefaultSharedPreferences(context).getString(key, "");
    }
}
