// Plain stand-in for a Pangle SDK class missing from the tree (com.bytedance.sdk.openadsdk.g.interception.StreamContext): called members only.
package com.bytedance.sdk.openadsdk.g.interception;

public class StreamContext {

    public static class Listener {
    }
}
