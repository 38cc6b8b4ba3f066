// Stand-in for an AppLovin SDK internal (com.applovin.impl.sdk.SdkLogger), missing from the tree: the SDK's log.
package com.applovin.impl.sdk;

import android.util.Log;

public class SdkLogger {
    public static void logError(String tag, String message, Throwable t) {
        Log.e(tag == null || tag.isEmpty() ? "AppLovinSdk" : tag, message == null ? "" : message, t);
    }
}
