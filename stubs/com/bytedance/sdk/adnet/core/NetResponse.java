// Stand-in for the Pangle SDK's network library (com.bytedance.sdk.adnet), missing from the tree:
// the outcome of a request as a plain value: result, raw data, status code and error.
package com.bytedance.sdk.adnet.core;

import com.bytedance.sdk.adnet.err.VAdError;

public class NetResponse<T> {
    public final T result;
    public final Object data;
    public final long statusCode;
    public final VAdError error;

    public NetResponse(T result, Object data, long statusCode, VAdError error) {
        this.result = result;
        this.data = data;
        this.statusCode = statusCode;
        this.error = error;
    }

    public boolean isSuccess() {
        return error == null;
    }
}
