// Plain stand-in for a Pangle SDK class missing from the tree (com.bytedance.sdk.openadsdk.core.EventProvider): called members only.
package com.bytedance.sdk.openadsdk.core;

public class EventProvider<T> {

    public com.bytedance.sdk.openadsdk.event.SelectResult send(org.json.JSONObject p0) {
        return null;
    }
}
