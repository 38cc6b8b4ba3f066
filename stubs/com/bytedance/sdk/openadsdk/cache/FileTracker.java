// Stand-in for a Pangle SDK internal (com.bytedance.sdk.openadsdk.cache.FileTracker), missing from the tree:
// told when a cache file was written or used.
package com.bytedance.sdk.openadsdk.cache;

import java.io.File;

public interface FileTracker {
    void track(File file);
}
