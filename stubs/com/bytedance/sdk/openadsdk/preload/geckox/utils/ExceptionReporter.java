// Stand-in for a Pangle SDK internal missing from the tree (preload.geckox.utils.ExceptionReporter): where the
// resource preloader reports a failure of its background work; it goes to the preloader's log.
package com.bytedance.sdk.openadsdk.preload.geckox.utils;

import com.bytedance.sdk.openadsdk.preload.geckox.log.GeckoLogger;

public class ExceptionReporter {
    public static void report(Throwable t) {
        GeckoLogger.error("GeckoX", "background task failed", t);
    }
}
