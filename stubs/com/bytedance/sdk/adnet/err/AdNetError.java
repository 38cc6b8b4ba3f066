// Stand-in for the Pangle SDK's network library (com.bytedance.sdk.adnet), missing from the tree:
// an error of the network layer, as the download task names it.
package com.bytedance.sdk.adnet.err;

import com.bytedance.sdk.adnet.core.O0000Oo0;

public class AdNetError extends VAdError {
    public AdNetError(String message) {
        super(message);
    }

    public AdNetError(Throwable cause, int errorCode) {
        super(cause, errorCode);
    }

    public AdNetError(O0000Oo0 networkResponse) {
        super(networkResponse);
    }
}
