/*
 * Static Android helpers that swap failures for fallback values: a themed color lookup that gives
 * Color.TRANSPARENT and a manifest meta-data read that gives null, plus small text and gray-color
 * conversions.
 */
package com.torrera.female.workout.hiitworkoutforwomen.base.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Bundle;

import java.text.Normalizer;

/** Obfuscator helper (junk calls): just the called members, each doing what its name says. */
public final class AppUtils {
    private AppUtils() {
    }

    public static int getColorRes(Context context, int resId) {
        try {
            // Any exception, such as an unknown resource id, is caught and turned into the
            // transparent fallback.
            return context.getResources().getColor(resId, context.getTheme());
        } catch (Exception e) {
            return Color.TRANSPARENT;
        }
    }

    public static String getMetaData(Context context, String key) {
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            // Also null when the key is absent.
            return metaData == null ? null : metaData.getString(key);
        } catch (Exception e) {
            return null;
        }
    }

    public static String normalizeText(String text) {
        return Normalizer.normalize(text, Normalizer.Form.NFC).trim();
    }

    public static String removeAll(String text, String part) {
        return part.isEmpty() ? text : text.replace(part, "");
    }

    public static int toColor(int gray, int alpha) {
        // Gray 128 with alpha 255 gives opaque mid-gray 0xFF808080.
        return Color.argb(alpha, gray, gray, gray);
    }
}
