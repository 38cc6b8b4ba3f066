// Stand-in for a Pangle SDK internal missing from the tree (g.interception.UrlPolicy): the group of url rules a builder may carry;
// the url interceptor (g.a.t) asks it about the urls it covers.
package com.bytedance.sdk.openadsdk.g.interception;

import com.bytedance.sdk.openadsdk.g.a.k;

public class UrlPolicy {
    public abstract static class Rules implements k.b {
    }
}
