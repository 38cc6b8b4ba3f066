// Stand-in for a Pangle SDK internal missing from the tree (preload.geckox.net.HttpResponse2): the status code and
// body text of an HTTP answer, with its status message and headers.
package com.bytedance.sdk.openadsdk.preload.geckox.net;

import java.util.Map;

public class HttpResponse2 {
    public final int code;
    public final String body;
    public final String message;
    public final Map<String, String> headers;

    public HttpResponse2(int code, String body, String message, Map<String, String> headers) {
        this.code = code;
        this.body = body;
        this.message = message;
        this.headers = headers;
    }
}
