// Plain stand-in for a Pangle SDK class missing from the tree (com.bytedance.sdk.openadsdk.multipro.provider2.a_2): called members only.
package com.bytedance.sdk.openadsdk.multipro.provider2;

public class a_2 {

    public static Object b(java.lang.String p0, java.lang.String p1, java.lang.String p2) {
        return null;
    }

    public static Object a(java.lang.String p0, java.lang.String p1, java.lang.String p2) {
        return null;
    }
}
