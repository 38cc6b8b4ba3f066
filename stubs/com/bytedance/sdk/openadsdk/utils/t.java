// Plain stand-in for a Pangle SDK class missing from the tree (com.bytedance.sdk.openadsdk.utils.t): called members only.
package com.bytedance.sdk.openadsdk.utils;

public class t {

    public static Object c(android.content.Context p0) {
        return null;
    }

    public static Object a(android.content.Context p0) {
        return null;
    }

    public static Object b(java.lang.Object p0) {
        return null;
    }
}
