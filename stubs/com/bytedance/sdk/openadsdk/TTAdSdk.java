// Stand-in for the Pangle SDK's entry point (com.bytedance.sdk.openadsdk.TTAdSdk): init keeps the application
// context and the configuration and starts the tree's own parts: the network layer (AdSdk) with the device facts
// (DeviceInfoProvider), the settings kept from before and their refresh (core.h.e, core.h.c), the process's event
// queues and senders, and the tracking urls left unsent (report.ReportSender).
package com.bytedance.sdk.openadsdk;

import android.app.Application;
import android.content.Context;

import app.util.AdSdk;

import com.bytedance.sdk.openadsdk.core.AppContext;
import com.bytedance.sdk.openadsdk.core.n;
import com.bytedance.sdk.openadsdk.image.DeviceInfoProvider;

public class TTAdSdk {
    private static Context appContext;
    private static TTAdConfig config;

    public static synchronized void init(Context context, TTAdConfig adConfig) {
        if (context == null || adConfig == null) {
            throw new IllegalArgumentException("context and config are required");
        }
        appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        config = adConfig;
        AdSdk.setConfigProvider(new DeviceInfoProvider(appContext));
        AdSdk.init(appContext, appContext instanceof Application ? (Application) appContext : null, false);
        n.h().a();
        com.bytedance.sdk.openadsdk.core.h.c.a(n.h()).a(false);
        AppContext.startEvents();
        AppContext.getReporter().reloadPending();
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
