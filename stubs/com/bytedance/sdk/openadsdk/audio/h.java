// Stand-in for a Pangle SDK internal missing from the tree (audio.h): asked by the page's bridge (core.w) to pause the
// page's web view (a) and its timers (b).
package com.bytedance.sdk.openadsdk.audio;

public interface h {
    void a();

    void b();
}
