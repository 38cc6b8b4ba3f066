// Plain stand-in for a Pangle SDK class missing from the tree (com.bytedance.sdk.openadsdk.core.e.h): called members only.
package com.bytedance.sdk.openadsdk.core.e;

public class h {

    public Object d() {
        return null;
    }

    public Object a() {
        return null;
    }

    public Object c() {
        return null;
    }

    public Object b() {
        return null;
    }
}
