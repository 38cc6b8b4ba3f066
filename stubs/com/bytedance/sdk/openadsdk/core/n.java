// Plain stand-in for a Pangle SDK class missing from the tree (com.bytedance.sdk.openadsdk.core.n): called members only.
package com.bytedance.sdk.openadsdk.core;

public class n {

    public static Object a() {
        return null;
    }

    public static Object e() {
        return null;
    }

    public static Object d() {
        return null;
    }

    public static Object i() {
        return null;
    }

    public static Object b() {
        return null;
    }

    public static Object c() {
        return null;
    }

    public static Object g() {
        return null;
    }

    public static Object h() {
        return null;
    }
}
