// Plain stand-in for a Pangle SDK class missing from the tree (com.bytedance.sdk.openadsdk.core.SdkInfo): called members only.
package com.bytedance.sdk.openadsdk.core;

public class SdkInfo {

    public static java.lang.String getUserAgent(android.content.Context p0) {
        return null;
    }
}
