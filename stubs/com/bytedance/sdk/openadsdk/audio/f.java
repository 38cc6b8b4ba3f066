// Stand-in for a Pangle SDK internal missing from the tree (audio.f): told the new media volume (b). It is the tree's
// VolumeListener under its short name, so the tree's VolumeController (through audio.g) tells it.
package com.bytedance.sdk.openadsdk.audio;

public interface f extends VolumeListener {
    void b(int volume);

    @Override
    default void onVolumeChanged(int volume) {
        b(volume);
    }
}
