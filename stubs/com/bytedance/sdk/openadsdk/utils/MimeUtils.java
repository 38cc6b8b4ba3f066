// Plain stand-in for a Pangle SDK class missing from the tree (com.bytedance.sdk.openadsdk.utils.MimeUtils): called members only.
package com.bytedance.sdk.openadsdk.utils;

public class MimeUtils {

    public static java.lang.String getMimeType(android.content.Context p0, java.lang.String p1) {
        return null;
    }
}
