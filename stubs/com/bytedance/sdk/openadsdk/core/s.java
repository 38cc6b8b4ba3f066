// Plain stand-in for a Pangle SDK class missing from the tree (com.bytedance.sdk.openadsdk.core.s): called members only.
package com.bytedance.sdk.openadsdk.core;

public class s {

    public static Object a() {
        return null;
    }
}
