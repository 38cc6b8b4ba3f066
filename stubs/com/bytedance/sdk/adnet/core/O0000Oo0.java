// Stand-in for the Pangle SDK's network library (com.bytedance.sdk.adnet), missing from the tree:
// a finished network answer: status code, body bytes (O00000Oo), headers and time taken.
package com.bytedance.sdk.adnet.core;

import java.util.Collections;
import java.util.Map;

public class O0000Oo0 {
    public final int statusCode;
    public final byte[] O00000Oo;
    public final Map<String, String> headers;
    public final long networkTimeMs;

    public O0000Oo0(int statusCode, byte[] data, Map<String, String> headers, long networkTimeMs) {
        this.statusCode = statusCode;
        this.O00000Oo = data;
        this.headers = headers == null ? Collections.<String, String>emptyMap() : headers;
        this.networkTimeMs = networkTimeMs;
    }
}
