// Plain stand-in for a Pangle SDK class missing from the tree (com.bytedance.sdk.openadsdk.utils.q): called members only.
package com.bytedance.sdk.openadsdk.utils;

public class q {

    public static Object a(java.lang.String p0, java.lang.String p1, java.lang.Throwable p2) {
        return null;
    }

    public static Object c(java.lang.String p0, java.lang.String p1) {
        return null;
    }

    public static Object b(java.lang.String p0, java.lang.String p1) {
        return null;
    }

    public static Object c() {
        return null;
    }

    public static Object b(java.lang.String p0) {
        return null;
    }

    public static Object c(java.lang.String p0, java.lang.String p1, java.lang.Throwable p2) {
        return null;
    }
}
