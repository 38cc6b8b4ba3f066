// Stand-in for com.google.android.gms.internal.ads.O0oooo, the HTTP response the stack (O0O0oOo) hands the network:
// status code, headers, content length and the body stream.
package com.google.android.gms.internal.ads;

import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public class O0oooo {
    private final int statusCode;
    private final List<oOooo0o0> headers;
    private final int contentLength;
    private final InputStream content;

    public O0oooo(int statusCode, List<oOooo0o0> headers, int contentLength, InputStream content) {
        this.statusCode = statusCode;
        this.headers = headers;
        this.contentLength = contentLength;
        this.content = content;
    }

    public O0oooo(int statusCode, List<oOooo0o0> headers) {
        this(statusCode, headers, -1, null);
    }

    public final InputStream O000000o() {
        return this.content;
    }

    public final int O00000Oo() {
        return this.contentLength;
    }

    public final List<oOooo0o0> O00000o() {
        return Collections.unmodifiableList(this.headers);
    }

    public final int O00000o0() {
        return this.statusCode;
    }
}
