// Stand-in for a Pangle SDK internal missing from the tree (preload.geckox.log.Logger2): where the resource
// preloader's log lines go (debug, error and warning lines).
package com.bytedance.sdk.openadsdk.preload.geckox.log;

interface Logger2 {
    void logDebug(String module, Object... objects);

    void logError(String message, String stack, Throwable throwable);

    void logWarning(String message, String stack, Throwable throwable);
}
