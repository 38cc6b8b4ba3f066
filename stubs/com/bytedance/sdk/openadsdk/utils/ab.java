// Plain stand-in for a Pangle SDK class missing from the tree (com.bytedance.sdk.openadsdk.utils.ab): called members only.
package com.bytedance.sdk.openadsdk.utils;

public class ab {

    public static Object b() {
        return null;
    }
}
