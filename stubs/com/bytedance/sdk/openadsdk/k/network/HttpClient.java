// Stand-in for a Pangle SDK internal (com.bytedance.sdk.openadsdk.k.network.HttpClient), missing from the tree:
// runs one HTTP request; HttpExecutor implements it.
package com.bytedance.sdk.openadsdk.k.network;

import com.bytedance.sdk.adnet.err.VAdError;

import java.io.IOException;

public interface HttpClient {
    BaseResponse execute(HttpRequest request) throws IOException, VAdError;
}
