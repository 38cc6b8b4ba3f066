// Plain stand-in for a Pangle SDK class missing from the tree (com.bytedance.sdk.openadsdk.utils.k): called members only.
package com.bytedance.sdk.openadsdk.utils;

public class k {

    public static Object c(java.io.File p0) {
        return null;
    }
}
