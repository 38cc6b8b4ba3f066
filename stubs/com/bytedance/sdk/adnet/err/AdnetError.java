// Stand-in for the Pangle SDK's network library (com.bytedance.sdk.adnet), missing from the tree:
// an error of the network layer.
package com.bytedance.sdk.adnet.err;

import com.bytedance.sdk.adnet.core.O0000Oo0;

public class AdnetError extends VAdError {
    public AdnetError(String message) {
        super(message);
    }

    public AdnetError(Throwable cause, int errorCode) {
        super(cause, errorCode);
    }

    public AdnetError(O0000Oo0 networkResponse) {
        super(networkResponse);
    }
}
