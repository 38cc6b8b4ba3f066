// Stand-in for the Pangle SDK's network library (com.bytedance.sdk.adnet), missing from the tree:
// the request's headers could not be made.
package com.bytedance.sdk.adnet.err;

import com.bytedance.sdk.adnet.core.O0000Oo0;

public class O000000o extends VAdError {
    public O000000o(String message) {
        super(message);
    }

    public O000000o(Throwable cause, int errorCode) {
        super(cause, errorCode);
    }

    public O000000o(O0000Oo0 networkResponse) {
        super(networkResponse);
    }
}
