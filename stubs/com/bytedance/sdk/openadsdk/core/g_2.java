// Stand-in for a Pangle SDK internal missing from the tree (com.bytedance.sdk.openadsdk.core.g_2): the SDK's device
// registration; gives the device id the statistics events carry, the app's version code (g) and name (f); the number
// the settings hand it (c) is not kept.
package com.bytedance.sdk.openadsdk.core;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.bytedance.sdk.openadsdk.utils.DeviceUtils;

public class g_2 {
    private static final g_2 INSTANCE = new g_2();

    public static g_2 b() {
        return INSTANCE;
    }

    public String d() {
        return DeviceUtils.getDeviceId();
    }

    public void c(int value) {
    }

    public int g() {
        PackageInfo info = packageInfo();
        return info == null ? 0 : info.versionCode;
    }

    public String f() {
        PackageInfo info = packageInfo();
        return info == null ? null : info.versionName;
    }

    private static PackageInfo packageInfo() {
        Context context = AppContext.getContext();
        if (context == null) {
            return null;
        }
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
