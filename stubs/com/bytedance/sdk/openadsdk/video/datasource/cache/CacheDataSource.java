// Stand-in for a Pangle SDK internal (com.bytedance.sdk.openadsdk.video.datasource.cache.CacheDataSource), missing
// from the tree: the cached bytes of one video that the media data source reads.
package com.bytedance.sdk.openadsdk.video.datasource.cache;

import java.io.IOException;

public interface CacheDataSource {
    int read(long position, byte[] buffer, int offset, int size) throws IOException;

    long getTotalSize() throws IOException;

    void close();
}
