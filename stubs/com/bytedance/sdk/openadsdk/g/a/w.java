// Plain stand-in for a Pangle SDK class missing from the tree (com.bytedance.sdk.openadsdk.g.a.w): called members only.
package com.bytedance.sdk.openadsdk.g.a;

public class w {

    public static Object a;

    public static Object c;

    public static Object a(java.lang.String p0) {
        return null;
    }

    public Object compareTo(com.bytedance.sdk.openadsdk.g.a.w p0) {
        return null;
    }
}
