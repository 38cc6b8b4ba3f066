// Stand-in for a Pangle SDK internal missing from the tree (core.n, the SDK's hub): only its h(), the one settings
// manager (core.h.e), made on first use; the hub's other parts (context, executor, event queues, reporter) stand in
// AppContext.
package com.bytedance.sdk.openadsdk.core;

import com.bytedance.sdk.openadsdk.core.h.e;

public class n {
    private static volatile e settingsManager;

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
