// Stand-in for a Pangle SDK internal missing from the tree (preload.geckox.maintenance.listener.CacheCallback): told
// when an update run starts (with its cache folder and channels) and when it finishes; DEFAULT does nothing.
package com.bytedance.sdk.openadsdk.preload.geckox.maintenance.listener;

import java.io.File;
import java.util.List;

public interface CacheCallback {
    CacheCallback DEFAULT = new CacheCallback() {
        @Override
        public void onStart(ResourceListener listener, File cacheDir, List<String> channels) {
        }

        @Override
        public void onFinish() {
        }
    };

    void onStart(ResourceListener listener, File cacheDir, List<String> channels);

    void onFinish();
}
