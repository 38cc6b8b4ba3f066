// Plain stand-in for a Pangle SDK class missing from the tree (com.bytedance.sdk.openadsdk.preload.geckox.log.GeckoLogger): called members only.
package com.bytedance.sdk.openadsdk.preload.geckox.log;

public class GeckoLogger {

    public static Object log(java.lang.String p0, java.lang.String p1, java.lang.String p2) {
        return null;
    }

    public static Object init() {
        return null;
    }
}
