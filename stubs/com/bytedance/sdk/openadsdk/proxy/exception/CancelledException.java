// Stand-in for a Pangle SDK internal of the local video proxy (com.bytedance.sdk.openadsdk.proxy.exception), missing from the tree:
// a download or proxy connection was cancelled.
package com.bytedance.sdk.openadsdk.proxy.exception;

public class CancelledException extends Exception {
    public CancelledException() {
        super("cancelled");
    }
}
