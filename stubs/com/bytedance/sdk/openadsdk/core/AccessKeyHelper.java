// Plain stand-in for a Pangle SDK class missing from the tree (com.bytedance.sdk.openadsdk.core.AccessKeyHelper): called members only.
package com.bytedance.sdk.openadsdk.core;

public class AccessKeyHelper {

    public static java.lang.String getAccessKey(android.content.Context p0) {
        return null;
    }
}
