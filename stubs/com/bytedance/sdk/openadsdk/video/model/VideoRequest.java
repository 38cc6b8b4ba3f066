// Plain stand-in for a Pangle SDK class missing from the tree (com.bytedance.sdk.openadsdk.video.model.VideoRequest): called members only.
package com.bytedance.sdk.openadsdk.video.model;

public class VideoRequest {

    public Object getUrl() {
        return null;
    }

    public Object getKey() {
        return null;
    }
}
