// Plain stand-in for a Pangle SDK class missing from the tree (com.bytedance.sdk.openadsdk.i.b.a_2): called members only.
package com.bytedance.sdk.openadsdk.i.b;

public interface a_2 {

    public static Object a(android.content.Context p0, java.lang.String p1, java.lang.String p2, java.lang.String[] p3) {
        return null;
    }

    public static Object a(android.content.Context p0, java.lang.String p1, java.lang.String[] p2, java.lang.String p3, java.lang.String[] p4, Object p5, Object p6, Object p7) {
        return null;
    }

    Object a();

    void b();

    void a(com.bytedance.sdk.openadsdk.i.a.a_2 p0);

    void a(com.bytedance.sdk.openadsdk.i.a.a_2 p0, boolean p1);
}
