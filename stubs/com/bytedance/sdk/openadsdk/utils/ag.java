// Plain stand-in for a Pangle SDK class missing from the tree (com.bytedance.sdk.openadsdk.utils.ag): called members only.
package com.bytedance.sdk.openadsdk.utils;

public class ag {

    public static Object d() {
        return null;
    }

    public static Object b() {
        return null;
    }

    public static Object f() {
        return null;
    }

    public static Object a(org.json.JSONObject p0, boolean p1) {
        return null;
    }

    public static Object n() {
        return null;
    }

    public static Object r() {
        return null;
    }

    public static Object i(java.lang.String p0) {
        return null;
    }

    public static Object g(java.lang.String p0) {
        return null;
    }

    public static Object a(com.bytedance.sdk.openadsdk.core.config.i p0) {
        return null;
    }

    public static Object c(android.content.Context p0, java.lang.Object p1) {
        return null;
    }
}
