// Stand-in for a Pangle SDK internal missing from the tree (com.bytedance.sdk.openadsdk.utils.b): the broadcast action
// on which the report queue (d.h) reloads its stored events and tries to send them.
package com.bytedance.sdk.openadsdk.utils;

public class b {
    public static final String a_5 = "com.bytedance.sdk.openadsdk.RELOAD_EVENTS";
}
