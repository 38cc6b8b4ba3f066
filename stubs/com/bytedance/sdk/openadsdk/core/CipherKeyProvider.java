// Plain stand-in for a Pangle SDK class missing from the tree (com.bytedance.sdk.openadsdk.core.CipherKeyProvider): called members only.
package com.bytedance.sdk.openadsdk.core;

public class CipherKeyProvider {

    public static Object getKey() {
        return null;
    }
}
