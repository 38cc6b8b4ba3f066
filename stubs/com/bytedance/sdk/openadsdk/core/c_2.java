// Plain stand-in for a Pangle SDK class missing from the tree (com.bytedance.sdk.openadsdk.core.c_2): called members only.
package com.bytedance.sdk.openadsdk.core;

public class c_2 {

    public Object b(java.lang.String p0, int p1) {
        return null;
    }

    public Object a(java.lang.String p0, int p1) {
        return null;
    }

    public static Object a(android.content.Context p0) {
        return null;
    }

    public Object a(java.lang.String p0, boolean p1) {
        return null;
    }

    public Object b(java.lang.String p0, boolean p1) {
        return null;
    }
}
