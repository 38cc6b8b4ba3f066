// Stand-in for a Pangle SDK internal (com.bytedance.sdk.openadsdk.core.DeviceIdProvider), missing from the tree:
// the device id (Android id).
package com.bytedance.sdk.openadsdk.core;

import android.content.Context;
import android.provider.Settings;

public class DeviceIdProvider {
    public static String getDeviceId(Context context) {
        return context == null ? null : Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
