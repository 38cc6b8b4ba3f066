// Plain stand-in for a Pangle SDK class missing from the tree (com.bytedance.sdk.openadsdk.audio.VolumeListener): called members only.
package com.bytedance.sdk.openadsdk.audio;

public class VolumeListener {

    public Object onVolumeChanged(int p0) {
        return null;
    }
}
