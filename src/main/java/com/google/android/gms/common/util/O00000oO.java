/*
 * Reads facts about installed packages through PackageInfoProvider. One method reads an integer
 * from an application's manifest meta-data, another tests a bit in its application flags, and one
 * always answers false. A package that is not installed gives a fallback (-1 or false) instead of
 * an exception.
 */
package com.google.android.gms.common.util;

import app.util.PackageInfoProvider;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.Nullable;

@com.google.android.gms.common.annotation.O000000o
public class O00000oO {
    private O00000oO() {
    }

    @com.google.android.gms.common.annotation.O000000o
    public static boolean O000000o() {
        // Returns the constant false regardless of device or state.
        return false;
    }

    @com.google.android.gms.common.annotation.O000000o
    public static int O000000o(Context context, String packageName) {
        ApplicationInfo applicationInfo;
        Bundle metaData;
        // The helper requests flag 128 (GET_META_DATA), which is what fills
        // applicationInfo.metaData.
        PackageInfo packageInfo = O00000o0(context, packageName);
        // An unknown package, missing application info or absent meta-data bundle all give -1.
        if (packageInfo == null || (applicationInfo = packageInfo.applicationInfo) == null || (metaData = applicationInfo.metaData) == null) {
            return -1;
        }
        // -1 is also returned when the bundle has no entry under the key.
        return metaData.getInt(TextCipher.decrypt(""), -1);
    }

    public static boolean O00000Oo(Context context, String packageName) {
        TextCipher.decrypt("").equals(packageName);
        try {
            // Checks bit 0x200000 of the application flags.
            if ((PackageInfoProvider.from(context).getApplicationInfo(packageName, 0).flags & 2097152) != 0) {
                return true;
            }
            return false;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    @Nullable
    private static PackageInfo O00000o0(Context context, String packageName) {
        try {
            PackageInfo packageInfo = PackageInfoProvider.from(context).getPackageInfo(packageName, 128);
            return packageInfo;
        } catch (PackageManager.NameNotFoundException e) {
            // A missing package is turned into null so callers can check it instead of catching.
            return null;
        }
    }
}
