// Plain stand-in for a Pangle SDK class missing from the tree (com.bytedance.sdk.openadsdk.g.interception.JsCallback): called members only.
package com.bytedance.sdk.openadsdk.g.interception;

public class JsCallback {

    public Object url;

    public Object context;

    public Object handler;

    public Object permission;
}
