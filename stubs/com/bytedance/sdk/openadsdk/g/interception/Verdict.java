// Stand-in for a Pangle SDK internal missing from the tree (g.interception.Verdict): the access a page gets to a bridge method.
package com.bytedance.sdk.openadsdk.g.interception;

public enum Verdict {
    ALLOW,
    DEFAULT
}
