// Stand-in for a Pangle SDK internal missing from the tree (core.i): the app id the SDK was set up with (TTAdConfig);
// the event sender hands tracking urls on only when there is one; c() is another fact the settings request carries,
// which the tree doesn't name, so none.
package com.bytedance.sdk.openadsdk.core;

import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;

public class i {
    public static String a(Context context) {
        return a();
    }

    public static String a() {
        TTAdConfig config = TTAdSdk.getConfig();
        return config == null ? null : config.getAppId();
    }

    public static String c(Context context) {
        return null;
    }
}
