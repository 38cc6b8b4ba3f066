// Plain stand-in for a Pangle SDK class missing from the tree (com.bytedance.sdk.openadsdk.event.EventHandler): called members only.
package com.bytedance.sdk.openadsdk.event;

public class EventHandler {
}
