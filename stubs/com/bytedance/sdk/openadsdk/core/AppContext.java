// Stand-in for a Pangle SDK internal (com.bytedance.sdk.openadsdk.core.AppContext), missing from the tree: the
// SDK's application context, as handed to TTAdSdk.init, its executor and its settings (AdConfig).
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

    public static java.util.concurrent.Executor getExecutor() {
        return com.bytedance.sdk.openadsdk.executor.ThreadPools.getNormalExecutor();
    }

    public static AdConfig getSettings() {
        return AdConfig.getInstance();
    }

    public static AdConfig getConfigStore() {
        return AdConfig.getInstance();
    }

    public static AdConfig getAdConfig() {
        return AdConfig.getInstance();
    }
}
