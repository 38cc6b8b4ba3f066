// Stand-in for the Pangle SDK's network library (com.bytedance.sdk.adnet), missing from the tree:
// an answer that could not be parsed.
package com.bytedance.sdk.adnet.err;

import com.bytedance.sdk.adnet.core.O0000Oo0;

public class O00000oO extends VAdError {
    public O00000oO(String message) {
        super(message);
    }

    public O00000oO(Throwable cause, int errorCode) {
        super(cause, errorCode);
    }

    public O00000oO(O0000Oo0 networkResponse) {
        super(networkResponse);
    }
}
