// Plain stand-in for a Pangle SDK class missing from the tree (com.bytedance.sdk.openadsdk.event.AdEventReporter): called members only.
package com.bytedance.sdk.openadsdk.event;

public class AdEventReporter {

    public static Object sendWrappedParams(android.content.Context p0, com.bytedance.sdk.openadsdk.core.config.AdModel p1, java.lang.String p2, java.lang.String p3, java.util.Map<java.lang.String,java.lang.Object> p4) {
        return null;
    }

    public static Object sendNestedEvent(android.content.Context p0, com.bytedance.sdk.openadsdk.core.config.AdModel p1, java.lang.String p2, java.lang.String p3, java.util.Map<java.lang.String,java.lang.Object> p4) {
        return null;
    }

    public static Object dispatchEventOrDefault(android.content.Context p0, com.bytedance.sdk.openadsdk.core.config.AdModel p1, java.lang.String p2, java.lang.String p3, org.json.JSONObject p4) {
        return null;
    }

    public static Object sendDurationEvent(android.content.Context p0, com.bytedance.sdk.openadsdk.core.config.AdModel p1, java.lang.String p2, long p3) {
        return null;
    }

    public static Object AdTrackingHelper;

    public static Object sendWrappedEvent(android.content.Context p0, com.bytedance.sdk.openadsdk.core.config.AdModel p1, java.lang.String p2, java.lang.String p3, Object p4) {
        return null;
    }

    public static Object sendWrappedEvent(android.content.Context p0, com.bytedance.sdk.openadsdk.core.config.AdModel p1, java.lang.String p2, java.lang.String p3, java.util.Map<java.lang.String,java.lang.Object> p4) {
        return null;
    }
}
