// Stand-in for the Pangle SDK's network library (com.bytedance.sdk.adnet), missing from the tree:
// the body (O00000Oo) and headers (O0000OOo) of an answer, as kept with a response.
package com.bytedance.sdk.adnet.core;

import java.util.Map;

public class CacheEntry {
    public final byte[] O00000Oo;
    public final Map<String, String> O0000OOo;

    public CacheEntry(byte[] data, Map<String, String> headers) {
        this.O00000Oo = data;
        this.O0000OOo = headers;
    }

    public static CacheEntry of(O0000Oo0 response) {
        return response == null ? null : new CacheEntry(response.O00000Oo, response.headers);
    }
}
