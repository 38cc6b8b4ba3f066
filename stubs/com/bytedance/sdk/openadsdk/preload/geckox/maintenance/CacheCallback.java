// Plain stand-in for a Pangle SDK class missing from the tree (com.bytedance.sdk.openadsdk.preload.geckox.maintenance.CacheCallback): called members only.
package com.bytedance.sdk.openadsdk.preload.geckox.maintenance;

public class CacheCallback {

    public static Object DEFAULT;
}
