// Stand-in for a Pangle SDK internal missing from the tree (audio.e): told by the page's bridge (core.w) that the page
// reports progress toward the reward.
package com.bytedance.sdk.openadsdk.audio;

public interface e {
    void a();
}
