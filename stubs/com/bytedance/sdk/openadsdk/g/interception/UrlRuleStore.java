// Stand-in for a Pangle SDK internal missing from the tree (g.interception.UrlRuleStore): the url rules kept for a token; the
// verdict its rules give a host, or none while the rules aren't there yet.
// Its callers now use the first commit's copy of the same class (g.a.u); this stand-in stays unused.
package com.bytedance.sdk.openadsdk.g.interception;

import java.util.HashMap;
import java.util.Map;

public class UrlRuleStore {
    public static class RuleException extends RuntimeException {
        public RuleException(String message) {
            super(message);
        }
    }

    private final Map<String, Verdict> rules = new HashMap<>();
    private boolean ready;

    public synchronized void putRules(Map<String, Verdict> hostRules) {
        rules.putAll(hostRules);
        ready = true;
    }

    synchronized Verdict find(String host) {
        if (!ready) {
            throw new RuleException(host);
        }
        return rules.get(host);
    }
}
