// Plain stand-in for a Pangle SDK class missing from the tree (com.bytedance.sdk.openadsdk.utils.ManifestCodec): called members only.
package com.bytedance.sdk.openadsdk.utils;

public class ManifestCodec {

    public static java.lang.String decode(java.lang.String p0) {
        return null;
    }
}
