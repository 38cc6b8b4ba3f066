// Plain stand-in for a Pangle SDK class missing from the tree (com.bytedance.sdk.openadsdk.utils.DeviceUtils): called members only.
package com.bytedance.sdk.openadsdk.utils;

public class DeviceUtils {

    public static boolean isAppForeground(android.content.Context p0, java.lang.String p1) {
        return false;
    }

    public static java.lang.String getDeviceId() {
        return null;
    }

    public static int getNetworkType() {
        return 0;
    }

    public static java.lang.String getShowTypeName(int p0) {
        return null;
    }

    public static int getTypeCode(java.lang.Object p0) {
        return 0;
    }
}
