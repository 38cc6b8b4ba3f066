// Stand-in for a Pangle SDK internal (com.bytedance.sdk.openadsdk.video.model.VideoModel), missing from the tree:
// a video to preload (its URL, cache file key and position in the ad's list).
package com.bytedance.sdk.openadsdk.video.model;

public class VideoModel {
    private final String url;
    private final String fileKey;
    private final int index;

    public VideoModel(String url, String fileKey, int index) {
        this.url = url;
        this.fileKey = fileKey;
        this.index = index;
    }

    public String getUrl() {
        return url;
    }

    public String getFileKey() {
        return fileKey;
    }

    public int getIndex() {
        return index;
    }
}
