// Stand-in for a Pangle SDK internal missing from the tree (preload.geckox.statistic.GeckoStatistics): started with each
// manager; sends the clean statistics kept from earlier runs (PackageProcessor) on the config's executor.
package com.bytedance.sdk.openadsdk.preload.geckox.statistic;

import com.bytedance.sdk.openadsdk.preload.geckox.GeckoConfig;
import com.bytedance.sdk.openadsdk.preload.geckox.GeckoManager;
import com.bytedance.sdk.openadsdk.preload.geckox.log.GeckoLogger;
import com.bytedance.sdk.openadsdk.preload.geckox.maintenance.PackageProcessor;

public class GeckoStatistics {
    public static void init(GeckoManager manager, final GeckoConfig config) {
        config.getExecutor().execute(new Runnable() {
            @Override
            public void run() {
                try {
                    PackageProcessor.reportStatistics(config);
                } catch (Throwable e) {
                    GeckoLogger.error("GeckoX", "statistics upload failed", e);
                }
            }
        });
    }
}
