// Stand-in for a Pangle SDK internal of the local video proxy (com.bytedance.sdk.openadsdk.proxy.cache.MemoryCache), missing from
// the tree: the cache of preloaded videos, kept until cleared.
package com.bytedance.sdk.openadsdk.proxy.cache;

import java.io.File;
import java.io.IOException;

public class MemoryCache extends Cache {
    public MemoryCache(File directory) throws IOException {
        super(directory);
    }
}
