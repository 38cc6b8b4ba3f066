// Plain stand-in for a Pangle SDK class missing from the tree (com.bytedance.sdk.openadsdk.g.interception.RuleStoreManager): called members only.
package com.bytedance.sdk.openadsdk.g.interception;

public class RuleStoreManager {

    public static class Listener {
    }

    public Object getStore(java.lang.String p0) {
        return null;
    }
}
