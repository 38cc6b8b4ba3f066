// Stand-in for a Pangle SDK internal (com.bytedance.sdk.openadsdk.core.AppContext), missing from the tree: the
// SDK's application context, as handed to TTAdSdk.init, and its settings (AdConfig); the event queues
// of the process (ProcessDataProvider holds them), the statistics event sender (i.b.c), the tracking sender, and the
// network end of the event upload, which sends nothing off the device: it logs each batch and answers that it was taken.
package com.bytedance.sdk.openadsdk.core;

import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.multipro.provider3.ProcessDataProvider;
import com.bytedance.sdk.openadsdk.report.ReportSender;
import com.bytedance.sdk.openadsdk.report.Reporter;
import com.bytedance.sdk.openadsdk.utils.LogUtils;

public class AppContext {
    public static Context getContext() {
        return TTAdSdk.getContext();
    }

    public static Context getAppContext() {
        return TTAdSdk.getContext();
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

    private static final EventProvider EVENT_PROVIDER = new EventProvider() {
        @Override
        public com.bytedance.sdk.openadsdk.d.i send(org.json.JSONObject events) {
            LogUtils.d("EventProvider", String.valueOf(events));
            return new com.bytedance.sdk.openadsdk.d.i(true, 200, false);
        }
    };

    public static EventProvider getEventProvider() {
        return EVENT_PROVIDER;
    }

    public static com.bytedance.sdk.openadsdk.i.b.a_2 getEventSender() {
        return com.bytedance.sdk.openadsdk.i.b.c.c();
    }

    public static com.bytedance.sdk.openadsdk.d.c<com.bytedance.sdk.openadsdk.d.a_2> getSplashEvents() {
        return ProcessDataProvider.ConfigHolder.getSplashCache();
    }

    public static com.bytedance.sdk.openadsdk.d.c<com.bytedance.sdk.openadsdk.i.b.c.a_2> getFeedEvents() {
        return ProcessDataProvider.ConfigHolder.getFeedCache();
    }

    public static com.bytedance.sdk.openadsdk.d.c<com.bytedance.sdk.openadsdk.i.b.c.a_2> getBannerEvents() {
        return ProcessDataProvider.ConfigHolder.getBannerCache();
    }

    public static Reporter getReporter() {
        return ReportSender.getInstance();
    }

    public static void startEvents() {
        getSplashEvents().a();
        getFeedEvents().a();
        getBannerEvents().a();
        getEventSender().a();
    }
}
