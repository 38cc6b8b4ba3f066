// Plain stand-in for a Pangle SDK class missing from the tree (com.bytedance.sdk.openadsdk.g.a.b): called members only.
package com.bytedance.sdk.openadsdk.g.a;

public class b {

    public Object a() {
        return null;
    }

    public Object b() {
        return null;
    }

    public Object a(java.lang.String p0) {
        return null;
    }

    public Object a(java.lang.String p0, java.lang.Object p1) {
        return null;
    }
}
