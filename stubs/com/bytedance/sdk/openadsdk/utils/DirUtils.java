// Plain stand-in for a Pangle SDK class missing from the tree (com.bytedance.sdk.openadsdk.utils.DirUtils): called members only.
package com.bytedance.sdk.openadsdk.utils;

public class DirUtils {

    public static Object delete(java.io.File p0) {
        return null;
    }
}
