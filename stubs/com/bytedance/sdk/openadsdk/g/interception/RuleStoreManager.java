// Stand-in for a Pangle SDK internal missing from the tree (g.interception.RuleStoreManager): one UrlRuleStore per token.
// Its callers now use the first commit's copy of the same class (g.a.v); this stand-in stays unused.
package com.bytedance.sdk.openadsdk.g.interception;

import java.util.HashMap;
import java.util.Map;

public class RuleStoreManager {
    public interface Listener {
    }

    private final Map<String, UrlRuleStore> stores = new HashMap<>();

    public synchronized UrlRuleStore getStore(String token) {
        UrlRuleStore store = stores.get(token);
        if (store == null) {
            store = new UrlRuleStore();
            stores.put(token, store);
        }
        return store;
    }
}
