// Stand-in for a Pangle SDK internal of the local video proxy (com.bytedance.sdk.openadsdk.proxy.store.CacheTypes), missing from
// the tree: the cache type number of a preload (1) or a played video (0).
package com.bytedance.sdk.openadsdk.proxy.store;

public class CacheTypes {
    public static int getType(boolean preload) {
        return preload ? 1 : 0;
    }
}
