/*
 * Looks up the PackageInfo for the package named in an ApplicationInfo through PackageInfoProvider
 * with flags 0. When the lookup throws NameNotFoundException, the catch swallows it and the method
 * returns the initial null instead of propagating the exception.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import androidx.annotation.Nullable;

import app.util.PackageInfoProvider;

public final class o00o0000 {
    // Returns null when the package is not installed.
    @Nullable
    public static PackageInfo O000000o(Context context, ApplicationInfo applicationInfo) {
        PackageInfo packageInfo = null;
        try {
            packageInfo = PackageInfoProvider.from(context).getPackageInfo(applicationInfo.packageName, 0);
        } catch (PackageManager.NameNotFoundException ignored) {
        }

        return packageInfo;
    }
}
