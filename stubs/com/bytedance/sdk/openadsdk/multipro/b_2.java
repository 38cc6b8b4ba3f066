// Plain stand-in for a Pangle SDK class missing from the tree (com.bytedance.sdk.openadsdk.multipro.b_2): called members only.
package com.bytedance.sdk.openadsdk.multipro;

public class b_2 {

    public static Object b() {
        return null;
    }
}
