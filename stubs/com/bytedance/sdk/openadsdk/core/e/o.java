// Plain stand-in for a Pangle SDK class missing from the tree (com.bytedance.sdk.openadsdk.core.e.o): called members only.
package com.bytedance.sdk.openadsdk.core.e;

public class o {

    public Object l() {
        return null;
    }

    public Object m() {
        return null;
    }

    public Object n() {
        return null;
    }

    public Object a() {
        return null;
    }
}
