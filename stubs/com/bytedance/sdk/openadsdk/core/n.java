// Stand-in for a Pangle SDK internal missing from the tree (core.n, the SDK's hub): only its h(), the one settings
// manager (core.h.e), made on first use; the hub's other parts (context, executor, event queues, reporter) stand in
// AppContext; a(context) is told the page the SDK shows (the video activities) and keeps its application context.
package com.bytedance.sdk.openadsdk.core;

import android.content.Context;

import com.bytedance.sdk.openadsdk.core.h.e;

public class n {
    private static volatile e settingsManager;
    private static volatile Context context;

    public static void a(Context page) {
        if (context == null && page != null) {
            context = page.getApplicationContext();
        }
    }

    public static e h() {
        if (settingsManager == null) {
            synchronized (n.class) {
                if (settingsManager == null) {
                    settingsManager = new e();
                }
            }
        }
        return settingsManager;
    }
}
