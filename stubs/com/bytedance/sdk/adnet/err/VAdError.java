// Stand-in for the Pangle SDK's network library (com.bytedance.sdk.adnet), missing from the tree:
// a failed request: message or cause, error code and the network answer if there was one.
package com.bytedance.sdk.adnet.err;

import com.bytedance.sdk.adnet.core.O0000Oo0;

public class VAdError extends Exception {
    public final O0000Oo0 networkResponse;
    private final int errorCode;

    public VAdError() {
        this((String) null, 0);
    }

    public VAdError(String message) {
        this(message, 0);
    }

    public VAdError(String message, int errorCode) {
        super(message);
        this.networkResponse = null;
        this.errorCode = errorCode;
    }

    public VAdError(Throwable cause) {
        this(cause, 0);
    }

    public VAdError(Throwable cause, int errorCode) {
        super(cause);
        this.networkResponse = null;
        this.errorCode = errorCode;
    }

    public VAdError(O0000Oo0 networkResponse) {
        super(networkResponse == null ? null : "status " + networkResponse.statusCode);
        this.networkResponse = networkResponse;
        this.errorCode = networkResponse == null ? 0 : networkResponse.statusCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
