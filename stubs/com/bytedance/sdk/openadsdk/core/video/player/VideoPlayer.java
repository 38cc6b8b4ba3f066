// Stand-in for a Pangle SDK internal missing from the tree (core.video.player.VideoPlayer): a screen that plays an ad
// video and can stop it.
package com.bytedance.sdk.openadsdk.core.video.player;

public interface VideoPlayer {
    void stopPlayback();
}
