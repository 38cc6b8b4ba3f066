// Stand-in for a Pangle SDK internal missing from the tree (h.b): told by the page's bridge (core.w) whether the page's
// content was rendered, with a code and a message.
package com.bytedance.sdk.openadsdk.h;

public interface b {
    void a(boolean success, int code, String message);
}
