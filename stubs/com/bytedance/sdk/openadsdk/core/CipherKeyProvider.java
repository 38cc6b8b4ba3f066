// Stand-in for a Pangle SDK internal (com.bytedance.sdk.openadsdk.core.CipherKeyProvider), missing from the tree:
// the key for CipherUtils; the pass-through stand-in cipher needs none.
package com.bytedance.sdk.openadsdk.core;

public class CipherKeyProvider {
    public static String getKey() {
        return "";
    }
}
