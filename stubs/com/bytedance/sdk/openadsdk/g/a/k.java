// Plain stand-in for a Pangle SDK class missing from the tree (com.bytedance.sdk.openadsdk.g.a.k): called members only.
package com.bytedance.sdk.openadsdk.g.a;

public class k {

    public static class a_2 {
    }

    public static class b {
    }

    public Object c() {
        return null;
    }

    public Object a() {
        return null;
    }

    public Object b() {
        return null;
    }
}
