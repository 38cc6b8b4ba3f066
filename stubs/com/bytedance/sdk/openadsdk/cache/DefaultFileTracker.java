// Stand-in for a Pangle SDK internal (com.bytedance.sdk.openadsdk.cache.DefaultFileTracker), missing from the
// tree: marks a tracked file as just used (its modification time), the order in which old files are dropped.
package com.bytedance.sdk.openadsdk.cache;

import java.io.File;

public class DefaultFileTracker implements FileTracker {
    @Override
    public void track(File file) {
        if (file != null && file.exists()) {
            file.setLastModified(System.currentTimeMillis());
        }
    }
}
