// Plain stand-in for a Pangle SDK class missing from the tree (com.bytedance.sdk.openadsdk.g.interception.RequestInterceptor): called members only.
package com.bytedance.sdk.openadsdk.g.interception;

public class RequestInterceptor {
}
