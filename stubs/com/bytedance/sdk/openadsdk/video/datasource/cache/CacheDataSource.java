// Plain stand-in for a Pangle SDK class missing from the tree (com.bytedance.sdk.openadsdk.video.datasource.cache.CacheDataSource): called members only.
package com.bytedance.sdk.openadsdk.video.datasource.cache;

public class CacheDataSource {

    public Object close() {
        return null;
    }

    public Object getTotalSize() {
        return null;
    }

    public Object read(long p0, byte[] p1, int p2, int p3) {
        return null;
    }
}
