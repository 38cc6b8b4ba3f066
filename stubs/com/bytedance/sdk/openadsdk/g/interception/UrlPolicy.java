// Stand-in for a Pangle SDK internal missing from the tree (g.interception.UrlPolicy): the group of url rules a builder may carry.
package com.bytedance.sdk.openadsdk.g.interception;

public class UrlPolicy {
    public static class Rules {
    }
}
