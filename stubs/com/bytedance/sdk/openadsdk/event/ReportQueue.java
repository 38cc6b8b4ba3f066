// Plain stand-in for a Pangle SDK class missing from the tree (com.bytedance.sdk.openadsdk.event.ReportQueue): called members only.
package com.bytedance.sdk.openadsdk.event;

public class ReportQueue<T> {

    public static class FlushConfig {
    }

    public static class ReadyChecker {
    }

    public static Object FlushConfig;

    public com.bytedance.sdk.openadsdk.event.SelectResult selectStrategy(java.util.List<com.bytedance.sdk.openadsdk.i.b.EventCache.CachedEvent> p0) {
        return null;
    }
}
