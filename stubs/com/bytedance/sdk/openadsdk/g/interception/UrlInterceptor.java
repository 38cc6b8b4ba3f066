// Stand-in for a Pangle SDK internal missing from the tree (g.interception.UrlInterceptor): decides the access of the page at a
// url: a black-listed host gets none, a white-listed one is allowed, else the rule store's verdict (strict mode) or
// the method's own permission.
// Its callers now use the first commit's copy of the same class (g.a.t); this stand-in stays unused.
package com.bytedance.sdk.openadsdk.g.interception;

import android.net.Uri;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

class UrlInterceptor {
    private final UrlRuleStore store;
    private final Set<String> whiteList;
    private final Set<String> blackList;
    private final List<RuleStoreManager.Listener> listeners = new ArrayList<>();
    private UrlPolicy.Rules rules;

    UrlInterceptor(UrlRuleStore store, Set<String> whiteList, Set<String> blackList) {
        this.store = store;
        this.whiteList = whiteList;
        this.blackList = blackList;
    }

    void addListener(RuleStoreManager.Listener listener) {
        listeners.add(listener);
    }

    void setListener(UrlPolicy.Rules rules) {
        this.rules = rules;
    }

    Verdict resolve(boolean strict, String url, JsApiMethod handler) {
        String host = url == null ? null : Uri.parse(url).getHost();
        if (host == null || blackList.contains(host)) {
            return null;
        }
        if (whiteList.contains(host)) {
            return Verdict.ALLOW;
        }
        if (strict) {
            return store == null ? null : store.find(host);
        }
        return handler.getPermission();
    }
}
