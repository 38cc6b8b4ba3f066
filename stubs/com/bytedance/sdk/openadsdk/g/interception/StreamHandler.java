// Plain stand-in for a Pangle SDK class missing from the tree (com.bytedance.sdk.openadsdk.g.interception.StreamHandler): called members only.
package com.bytedance.sdk.openadsdk.g.interception;

public class StreamHandler {

    public Object handle(com.bytedance.sdk.openadsdk.g.interception.JsMessage p0, com.bytedance.sdk.openadsdk.g.interception.StreamContext p1) {
        return null;
    }
}
