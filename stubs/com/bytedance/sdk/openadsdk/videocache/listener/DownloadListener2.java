// Stand-in for a Pangle SDK internal (com.bytedance.sdk.openadsdk.videocache.listener.DownloadListener2), missing
// from the tree: told the percentage downloaded of a video's sources.
package com.bytedance.sdk.openadsdk.videocache.listener;

import com.bytedance.sdk.openadsdk.proxy.ProxyHeaders;

public interface DownloadListener2 {
    void onProgress(ProxyHeaders source, int percent);
}
