// Stand-in for a Pangle SDK internal missing from the tree (preload.geckox.net.HttpResponse2): the status code and
// body text of an HTTP answer.
package com.bytedance.sdk.openadsdk.preload.geckox.net;

public class HttpResponse2 {
    public final int code;
    public final String body;

    public HttpResponse2(int code, String body) {
        this.code = code;
        this.body = body;
    }
}
