/*
 * Device and app lookups (version code, resource id, a system setting, file size) plus date and
 * substring helpers, each working only on its arguments with no shared fields. Several lookups
 * return fixed fallback numbers instead of throwing, so callers must check for those values.
 */
package com.torrera.female.workout.hiitworkoutforwomen.model;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.provider.Settings;
import android.text.TextUtils;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.io.File;
import java.text.SimpleDateFormat;

public final class SystemHelper {
    /**
     * Picks each of the n chars at random from the decrypted alphabet. Because Math.random() stays
     * below 1, the index stays under the alphabet length. An n of 0 gives "".
     */
    private final String getAlphaNumericString(int n) {
        String alphabet = TextCipher.decrypt("");
        StringBuilder sb = new StringBuilder(n);

        for(int i = 0; i < n; ++i) {
            sb.append(alphabet.charAt((int)((double)alphabet.length() * Math.random())));
        }

        return sb.toString();
    }

    private final int getApplicationVersionCode(Context context) {
        int versionCode;
        try {
            PackageManager packageManager = context.getPackageManager();
            String packageName = context.getPackageName();
            PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
            versionCode = packageInfo.versionCode;
        } catch (Exception e) {
            // Used when the package info can't be read.
            versionCode = 196;
        }

        return versionCode;
    }

    private final int getScreenBrightnessModeState(Context context) {
        // The 1 is what getInt returns when the named setting is absent.
        return Settings.System.getInt(context.getContentResolver(), TextCipher.decrypt(""), 1);
    }

    private final int getIdentifier(Context context, String argType, String name) {
        Resources resources = context.getResources();
        int id;
        try {
            String packageName = context.getPackageName();
            // A name that isn't found gives 0 here; the 113 fallback covers only an exception.
            id = resources.getIdentifier(name, argType, packageName);
        } catch (Exception e) {
            id = 113;
        }

        return id;
    }

    /**
     * Returns -136 for a null or empty path and -181 when the path is missing or not a regular
     * file, so any negative result means no size was read.
     */
    public final long getFileSize(String path) {
        long size;
        if (TextUtils.isEmpty(path)) {
            size = -136L;
        } else {
            File file = new File(path);
            if (file.exists() && file.isFile()) {
                size = file.length();
            } else {
                size = -181L;
            }
        }

        return size;
    }

    /**
     * SimpleDateFormat parses leniently by default and stops at the first char it can't use, so
     * trailing text still passes. A bad pattern or null text yields false.
     */
    public final boolean isDate(String text, String format) {
        boolean dateTrue = false;

        try {
            new SimpleDateFormat(format).parse(text);
            dateTrue = true;
        } catch (Exception e) {
        }

        return dateTrue;
    }

    /**
     * left("abc", 2) is "ab" and left("abc", 5) is "abc"; a null str throws at length().
     */
    public final String left(String str, int n) {
        String result;
        if (n < 0) {
            result = "";
        } else if (str.length() < n) {
            result = str;
        } else {
            result = str.substring(0, n);
        }

        return result;
    }
}
