// Plain stand-in for a Pangle SDK class missing from the tree (com.bytedance.sdk.openadsdk.core.g_2): called members only.
package com.bytedance.sdk.openadsdk.core;

public class g_2 {

    public static Object b() {
        return null;
    }
}
