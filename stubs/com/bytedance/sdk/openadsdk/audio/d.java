// Stand-in for a Pangle SDK internal missing from the tree (audio.d): told by the page's bridge (core.w) that the
// playable page has loaded its content.
package com.bytedance.sdk.openadsdk.audio;

public interface d {
    void a();
}
