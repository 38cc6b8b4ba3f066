// Plain stand-in for a Pangle SDK class missing from the tree (com.bytedance.sdk.openadsdk.i.b.EventCache.CachedEvent): called members only.
package com.bytedance.sdk.openadsdk.i.b.EventCache;

public interface CachedEvent {

    public Object eventId;

    public Object data;
}
