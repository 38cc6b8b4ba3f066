// Plain stand-in for a Pangle SDK class missing from the tree (com.bytedance.sdk.openadsdk.core.i): called members only.
package com.bytedance.sdk.openadsdk.core;

public class i {

    public static Object a() {
        return null;
    }

    public static Object c(android.content.Context p0) {
        return null;
    }

    public static Object a(java.lang.String p0) {
        return null;
    }
}
