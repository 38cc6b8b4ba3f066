// Stand-in for a Pangle SDK internal of the local video proxy (com.bytedance.sdk.openadsdk.proxy.ValueCache), missing from the
// tree: a per-cache-key value that a download hands on with its request.
package com.bytedance.sdk.openadsdk.proxy;

interface ValueCache {
    String getValue(String cacheKey);
}
