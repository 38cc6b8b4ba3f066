// Stand-in for a Pangle SDK internal (com.bytedance.sdk.openadsdk.video.model.VideoRequest), missing from the
// tree: a video to play from the cache (its URL and cache key).
package com.bytedance.sdk.openadsdk.video.model;

public class VideoRequest {
    private final String url;
    private final String key;

    public VideoRequest(String url, String key) {
        this.url = url;
        this.key = key;
    }

    public String getUrl() {
        return url;
    }

    public String getKey() {
        return key;
    }
}
