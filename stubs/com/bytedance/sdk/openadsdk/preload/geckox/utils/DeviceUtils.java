// Stand-in for a Pangle SDK internal missing from the tree (preload.geckox.utils.DeviceUtils): the device id and the
// connection type ("wifi", "mobile" or "none") the preloader's statistics carry; both come from the SDK's own utils.
package com.bytedance.sdk.openadsdk.preload.geckox.utils;

import android.content.Context;

import com.bytedance.sdk.openadsdk.utils.NetworkUtils;

public class DeviceUtils {
    public static String getDeviceId(Context context) {
        return com.bytedance.sdk.openadsdk.utils.DeviceUtils.getDeviceId(context);
    }

    public static String getNetworkType(Context context) {
        return NetworkUtils.getNetworkType(false);
    }
}
