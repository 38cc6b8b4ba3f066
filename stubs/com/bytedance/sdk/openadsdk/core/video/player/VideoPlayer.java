// Plain stand-in for a Pangle SDK class missing from the tree (com.bytedance.sdk.openadsdk.core.video.player.VideoPlayer): called members only.
package com.bytedance.sdk.openadsdk.core.video.player;

public class VideoPlayer {

    public Object stopPlayback() {
        return null;
    }
}
