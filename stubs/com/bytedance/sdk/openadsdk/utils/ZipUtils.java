// Plain stand-in for a Pangle SDK class missing from the tree (com.bytedance.sdk.openadsdk.utils.ZipUtils): called members only.
package com.bytedance.sdk.openadsdk.utils;

public class ZipUtils {

    public static Object extract(java.lang.String p0, java.lang.String p1) {
        return null;
    }
}
