// Stand-in for a Pangle SDK internal of the local video proxy (com.bytedance.sdk.openadsdk.proxy.ProxyCache), missing from the
// tree: values kept per cache key in memory.
package com.bytedance.sdk.openadsdk.proxy;

import java.util.concurrent.ConcurrentHashMap;

class ProxyCache implements ValueCache {
    private final ConcurrentHashMap<String, String> values = new ConcurrentHashMap<>();

    public void putValue(String cacheKey, String value) {
        values.put(cacheKey, value);
    }

    @Override
    public String getValue(String cacheKey) {
        return cacheKey == null ? null : values.get(cacheKey);
    }
}
