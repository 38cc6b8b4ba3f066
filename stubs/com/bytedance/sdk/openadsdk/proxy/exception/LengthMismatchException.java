// Stand-in for a Pangle SDK internal of the local video proxy (com.bytedance.sdk.openadsdk.proxy.exception), missing from the tree:
// the length a source reports differs from the cached entry's.
package com.bytedance.sdk.openadsdk.proxy.exception;

public class LengthMismatchException extends Exception {
    public LengthMismatchException(String message) {
        super(message);
    }
}
