// Plain stand-in for a Pangle SDK class missing from the tree (com.bytedance.sdk.openadsdk.crypto.CipherUtils): called members only.
package com.bytedance.sdk.openadsdk.crypto;

public class CipherUtils {

    public static java.lang.String decrypt(java.lang.String p0, java.lang.Object p1) {
        return null;
    }
}
