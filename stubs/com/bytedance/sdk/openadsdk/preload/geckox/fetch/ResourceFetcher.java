// Stand-in for a Pangle SDK internal missing from the tree (preload.geckox.fetch.ResourceFetcher): the hook a config
// may carry that takes the preloader's update messages once it is ready.
package com.bytedance.sdk.openadsdk.preload.geckox.fetch;

public interface ResourceFetcher {
    boolean isReady();

    void handle(String url, int message);
}
