// Plain stand-in for a Pangle SDK class missing from the tree (com.bytedance.sdk.openadsdk.core.NativeAdManager): called members only.
package com.bytedance.sdk.openadsdk.core;

public class NativeAdManager {

    public static class AdRequestParams {
    }

    public static org.json.JSONArray toJsonArray(java.util.List<com.bytedance.sdk.openadsdk.core.config.AdModel> p0) {
        return null;
    }

    public Object requestAds(org.json.JSONObject p0, Object p1) {
        return null;
    }

    public org.json.JSONObject handleRequest(Object p0, int p1) {
        return null;
    }
}
