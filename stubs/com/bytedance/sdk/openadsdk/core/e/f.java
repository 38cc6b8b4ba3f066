// Plain stand-in for a Pangle SDK class missing from the tree (com.bytedance.sdk.openadsdk.core.e.f): called members only.
package com.bytedance.sdk.openadsdk.core.e;

public class f {

    public Object a() {
        return null;
    }
}
