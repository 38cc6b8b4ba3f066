// Plain stand-in for a Pangle SDK class missing from the tree (com.bytedance.sdk.openadsdk.core.e.b): called members only.
package com.bytedance.sdk.openadsdk.core.e;

public class b {

    public Object b() {
        return null;
    }

    public Object c() {
        return null;
    }

    public Object a() {
        return null;
    }

    public Object d() {
        return null;
    }

    public Object e() {
        return null;
    }

    public Object f() {
        return null;
    }

    public Object c(java.lang.String p0) {
        return null;
    }

    public Object b(java.lang.String p0) {
        return null;
    }

    public Object a(java.lang.String p0) {
        return null;
    }
}
