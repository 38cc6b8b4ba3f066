// Plain stand-in for a Pangle SDK class missing from the tree (com.bytedance.sdk.openadsdk.event.EventRecord): called members only.
package com.bytedance.sdk.openadsdk.event;

public class EventRecord {

    public static com.bytedance.sdk.openadsdk.event.EventRecord fromJson(java.lang.String p0) {
        return null;
    }
}
