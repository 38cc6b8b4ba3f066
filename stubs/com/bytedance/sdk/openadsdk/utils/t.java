// Stand-in for a Pangle SDK internal missing from the tree (utils.t): the device's connection as the settings code asks
// it: a() whether there is one, c() its type (0 none, 1 mobile, 2 wifi, DeviceUtils), d() whether it is wifi.
package com.bytedance.sdk.openadsdk.utils;

import android.content.Context;

public class t {
    public static boolean a(Context context) {
        return NetworkUtils2.isNetworkAvailable(context);
    }

    public static int c(Context context) {
        return DeviceUtils.getNetworkType();
    }

    public static boolean d(Context context) {
        return DeviceUtils.getNetworkType() == 2;
    }
}
