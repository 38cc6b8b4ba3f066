// Stand-in for a Pangle SDK internal missing from the tree (com.bytedance.sdk.openadsdk.d.i): the answer to one upload
// of queued events: whether it was taken, the server's status code, and whether the events are to be dropped anyway.
package com.bytedance.sdk.openadsdk.d;

public class i {
    public final boolean a;
    public final int b;
    public final boolean d;

    public i(boolean success, int code, boolean drop) {
        this.a = success;
        this.b = code;
        this.d = drop;
    }
}
