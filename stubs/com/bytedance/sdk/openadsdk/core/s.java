// Stand-in for a Pangle SDK internal missing from the tree (core.s): told after each shown ad's event is sent (d.e); the
// tree holds nothing that follows from it, so it does nothing.
package com.bytedance.sdk.openadsdk.core;

public class s {
    public static void a() {
    }
}
