// Plain stand-in for a Pangle SDK class missing from the tree (com.bytedance.sdk.openadsdk.event.FlushConfig): called members only.
package com.bytedance.sdk.openadsdk.event;

public class FlushConfig {
}
