package com.torrera.female.workout.hiitworkoutforwomen.lib1.aion;

import android.util.Base64;

/** Obfuscator helper of the keep-alive library. */
public final class MediaUtils {
    public final boolean isAllowed(int value, int limit) {
        return value <= limit;
    }

    /** Base64 text decoded to UTF-8; the input itself when it isn't Base64. */
    public final String decodeText(String text) {
        try {
            return new String(Base64.decode(text, Base64.DEFAULT), "UTF-8");
        } catch (Exception e) {
            return text;
        }
    }

    public final int getStoredInt(android.content.Context context, String key) {
        return android.preference.PreferenceManager.getDefaultSharedPreferences(context).getInt(key, 0);
    }
}
