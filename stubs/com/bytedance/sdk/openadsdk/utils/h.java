// Plain stand-in for a Pangle SDK class missing from the tree (com.bytedance.sdk.openadsdk.utils.h): called members only.
package com.bytedance.sdk.openadsdk.utils;

public class h {

    public static Object a(boolean p0) {
        return null;
    }

    public static Object b() {
        return null;
    }

    public static Object c() {
        return null;
    }

    public static Object f(android.content.Context p0) {
        return null;
    }
}
