// Plain stand-in for a Pangle SDK class missing from the tree (com.bytedance.sdk.openadsdk.controller.AdCallback): called members only.
package com.bytedance.sdk.openadsdk.controller;

public class AdCallback {

    public Object dispatch(java.lang.String p0, org.json.JSONObject p1) {
        return null;
    }
}
