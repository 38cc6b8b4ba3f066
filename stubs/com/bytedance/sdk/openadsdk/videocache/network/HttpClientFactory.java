// Stand-in for a Pangle SDK internal (com.bytedance.sdk.openadsdk.videocache.network.HttpClientFactory), missing
// from the tree: hands out the SDK's HTTP client (HttpExecutor, on the adnet stack).
package com.bytedance.sdk.openadsdk.videocache.network;

import com.bytedance.sdk.openadsdk.k.network.HttpClient;
import com.bytedance.sdk.openadsdk.k.network.HttpExecutor;

public class HttpClientFactory {
    private static final HttpClientFactory INSTANCE = new HttpClientFactory();

    public static HttpClientFactory getInstance() {
        return INSTANCE;
    }

    public HttpClient create() {
        return new HttpExecutor();
    }
}
