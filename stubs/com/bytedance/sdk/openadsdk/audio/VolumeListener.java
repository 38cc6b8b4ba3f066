// Stand-in for a Pangle SDK internal (com.bytedance.sdk.openadsdk.audio.VolumeListener), missing from the tree:
// told the new media volume.
package com.bytedance.sdk.openadsdk.audio;

public interface VolumeListener {
    void onVolumeChanged(int volume);
}
