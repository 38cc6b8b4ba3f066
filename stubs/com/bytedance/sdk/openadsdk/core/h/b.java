// Plain stand-in for a Pangle SDK class missing from the tree (com.bytedance.sdk.openadsdk.core.h.b): called members only.
package com.bytedance.sdk.openadsdk.core.h;

public class b {

    public Object a() {
        return null;
    }

    public Object a(org.json.JSONObject p0) {
        return null;
    }

    public static Object a(java.lang.String p0) {
        return null;
    }
}
