// Plain stand-in for a Pangle SDK class missing from the tree (com.bytedance.sdk.openadsdk.core.e.d): called members only.
package com.bytedance.sdk.openadsdk.core.e;

public class d {

    public static Object a() {
        return null;
    }
}
