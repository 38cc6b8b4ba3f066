// Stand-in for a Pangle SDK internal missing from the tree (h.a_2): asked by the page's bridge (core.w) for the height (a)
// and width (b) in pixels the page is shown at.
package com.bytedance.sdk.openadsdk.h;

public interface a_2 {
    int a();

    int b();
}
