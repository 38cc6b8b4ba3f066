// Plain stand-in for a Pangle SDK class missing from the tree (com.bytedance.sdk.openadsdk.g.interception.JsSyncHandler): called members only.
package com.bytedance.sdk.openadsdk.g.interception;

public class JsSyncHandler<T0,T1> {

    public Object handle(java.lang.Object p0, com.bytedance.sdk.openadsdk.g.interception.JsCallback p1) {
        return null;
    }

    public Object setName(java.lang.String p0) {
        return null;
    }

    public org.json.JSONObject handle(org.json.JSONObject p0, com.bytedance.sdk.openadsdk.g.interception.JsCallback p1) throws Exception  {
        return null;
    }
}
