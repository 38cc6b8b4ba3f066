// Plain stand-in for a Pangle SDK class missing from the tree (com.bytedance.sdk.openadsdk.multipro.UriEncoder): called members only.
package com.bytedance.sdk.openadsdk.multipro;

public class UriEncoder {

    public static java.lang.String encode(java.lang.String p0) {
        return null;
    }

    public static java.lang.String decode(java.lang.String p0) {
        return null;
    }
}
