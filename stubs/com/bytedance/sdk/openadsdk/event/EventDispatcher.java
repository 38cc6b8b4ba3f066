// Plain stand-in for a Pangle SDK class missing from the tree (com.bytedance.sdk.openadsdk.event.EventDispatcher): called members only.
package com.bytedance.sdk.openadsdk.event;

public class EventDispatcher<T> {

    public Object start() {
        return null;
    }

    public Object enqueue(com.bytedance.sdk.openadsdk.event.EventRecord p0) {
        return null;
    }

    public Object enqueue(Object p0) {
        return null;
    }
}
