// Plain stand-in for a Pangle SDK class missing from the tree (com.bytedance.sdk.openadsdk.video.model.VideoModel): called members only.
package com.bytedance.sdk.openadsdk.video.model;

public class VideoModel {

    public Object getFileKey() {
        return null;
    }

    public Object getIndex() {
        return null;
    }

    public Object getUrl() {
        return null;
    }
}
