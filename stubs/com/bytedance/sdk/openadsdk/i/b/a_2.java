// Stand-in for a Pangle SDK internal missing from the tree (com.bytedance.sdk.openadsdk.i.b.a_2): the statistics event
// sender (i.b.c implements it): loads the events left from before, stops, and takes one event, now or queued.
package com.bytedance.sdk.openadsdk.i.b;

public interface a_2 {
    void a();

    void b();

    void a(com.bytedance.sdk.openadsdk.i.a.a_2 event);

    void a(com.bytedance.sdk.openadsdk.i.a.a_2 event, boolean block);
}
