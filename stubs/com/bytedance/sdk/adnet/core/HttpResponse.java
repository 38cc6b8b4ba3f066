// Stand-in for the Pangle SDK's network library (com.bytedance.sdk.adnet), missing from the tree:
// the raw answer of an HTTP stack: status, headers, length and body stream.
package com.bytedance.sdk.adnet.core;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class HttpResponse {
    private final int statusCode;
    private final List<Header> headers;
    private final long contentLength;
    private final InputStream content;

    public HttpResponse(int statusCode, List<Header> headers, long contentLength, InputStream content) {
        this.statusCode = statusCode;
        this.headers = headers == null ? new ArrayList<Header>() : headers;
        this.contentLength = contentLength;
        this.content = content;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public List<Header> getHeaders() {
        return headers;
    }

    public long getContentLength() {
        return contentLength;
    }

    public InputStream getContent() {
        return content;
    }
}
