// Plain stand-in for a Pangle SDK class missing from the tree (com.bytedance.sdk.openadsdk.image.e): called members only.
package com.bytedance.sdk.openadsdk.image;

public class e {

    public static Object b() {
        return null;
    }

    public static Object c() {
        return null;
    }
}
