package com.torrera.female.workout.hiitworkoutforwomen.common;

import android.content.Context;
import android.provider.Settings;

/** Obfuscator helper. */
public final class CommonUtils {
    /** The value rounded up to a whole number, plus one for padding. */
    public final int roundUpWithPadding(float value) {
        return (int) Math.ceil(value) + 1;
    }

    /** The last path segment of a URL. */
    public final String getUrlSegment(String url) {
        int index = url.lastIndexOf('/');
        return index < 0 ? url : url.substring(index + 1);
    }

    public final String getAndroidId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
