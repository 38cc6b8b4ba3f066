// Stand-in for a Pangle SDK internal missing from the tree (g.interception.RequestInterceptor): a hook the builder may hand in;
// the bridge keeps the ones it is given.
package com.bytedance.sdk.openadsdk.g.interception;

public interface RequestInterceptor {
}
