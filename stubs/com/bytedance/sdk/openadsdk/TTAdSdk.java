// Stand-in for the Pangle SDK's entry point (com.bytedance.sdk.openadsdk.TTAdSdk): init keeps the application
// context and the configuration; it starts no network work.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdSdk {
    private static Context appContext;
    private static TTAdConfig config;

    public static synchronized void init(Context context, TTAdConfig adConfig) {
        if (context == null || adConfig == null) {
            throw new IllegalArgumentException("context and config are required");
        }
        appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        config = adConfig;
    }

    public static synchronized boolean isInitSuccess() {
        return config != null;
    }

    public static synchronized TTAdConfig getConfig() {
        return config;
    }

    public static synchronized Context getContext() {
        return appContext;
    }
}
