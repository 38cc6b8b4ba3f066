// Stand-in for a Pangle SDK internal missing from the tree (core.SdkInfo): the user agent the SDK's requests carry
// (the system's default user agent, or the http.agent property when that can't be had).
package com.bytedance.sdk.openadsdk.core;

import android.content.Context;
import android.webkit.WebSettings;

public class SdkInfo {
    public static String getUserAgent(Context context) {
        try {
            if (context != null) {
                return WebSettings.getDefaultUserAgent(context);
            }
        } catch (RuntimeException e) {
            // no WebView on this device: fall back below
        }
        return System.getProperty("http.agent", "");
    }
}
