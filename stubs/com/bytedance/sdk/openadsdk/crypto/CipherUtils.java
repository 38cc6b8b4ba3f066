// Stand-in for a Pangle SDK internal (com.bytedance.sdk.openadsdk.crypto.CipherUtils), missing from the tree:
// the SDK's cipher. Hidden content stays hidden here: it passes its input through.
package com.bytedance.sdk.openadsdk.crypto;

public class CipherUtils {
    public static String decrypt(String text, Object key) {
        return text;
    }
}
