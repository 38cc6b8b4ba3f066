// Stand-in for a Pangle SDK internal (com.bytedance.sdk.openadsdk.core.AppContext), missing from the tree: the
// SDK's application context, as handed to TTAdSdk.init.
package com.bytedance.sdk.openadsdk.core;

import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdSdk;

public class AppContext {
    public static Context getContext() {
        return TTAdSdk.getContext();
    }

    public static Context getAppContext() {
        return TTAdSdk.getContext();
    }
}
