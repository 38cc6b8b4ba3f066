// Plain stand-in for a Pangle SDK class missing from the tree (com.bytedance.sdk.openadsdk.core.DeviceIdProvider): called members only.
package com.bytedance.sdk.openadsdk.core;

public class DeviceIdProvider {

    public static java.lang.String getDeviceId(android.content.Context p0) {
        return null;
    }
}
