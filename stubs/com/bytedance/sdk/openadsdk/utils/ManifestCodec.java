// Stand-in for a Pangle SDK internal (com.bytedance.sdk.openadsdk.utils.ManifestCodec), missing from the tree:
// the decoder of a cached video manifest. Hidden content stays hidden here: it passes its input through.
package com.bytedance.sdk.openadsdk.utils;

public class ManifestCodec {
    public static String decode(String text) {
        return text;
    }
}
