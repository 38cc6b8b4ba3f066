// Stand-in for a Pangle SDK internal missing from the tree (preload.geckox.retry.RetryPolicy): the resource preloader's
// network: posts a JSON body, and downloads a url into a stream.
package com.bytedance.sdk.openadsdk.preload.geckox.retry;

import com.bytedance.sdk.openadsdk.preload.geckox.net.HttpResponse2;

import java.io.OutputStream;

public interface RetryPolicy {
    HttpResponse2 post(String url, String json) throws Exception;

    void fetch(String url, long length, OutputStream sink) throws Exception;
}
