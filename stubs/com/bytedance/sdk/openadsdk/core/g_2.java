// Stand-in for a Pangle SDK internal missing from the tree (com.bytedance.sdk.openadsdk.core.g_2): the SDK's device
// registration; gives the device id the statistics events carry.
package com.bytedance.sdk.openadsdk.core;

import com.bytedance.sdk.openadsdk.utils.DeviceUtils;

public class g_2 {
    private static final g_2 INSTANCE = new g_2();

    public static g_2 b() {
        return INSTANCE;
    }

    public String d() {
        return DeviceUtils.getDeviceId();
    }
}
