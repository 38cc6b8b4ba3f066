// Plain stand-in for a Pangle SDK class missing from the tree (com.bytedance.sdk.openadsdk.g.interception.UrlInterceptor): called members only.
package com.bytedance.sdk.openadsdk.g.interception;

public class UrlInterceptor {

    public Object addListener(com.bytedance.sdk.openadsdk.g.interception.JsMethodDispatcher p0) {
        return null;
    }

    public com.bytedance.sdk.openadsdk.g.interception.Verdict resolve(boolean p0, java.lang.String p1, com.bytedance.sdk.openadsdk.g.interception.JsApiMethod p2) {
        return null;
    }
}
