// Stand-in for a Pangle SDK internal of the local video proxy (com.bytedance.sdk.openadsdk.proxy.exception), missing from the tree:
// writing to the player's socket failed.
package com.bytedance.sdk.openadsdk.proxy.exception;

public class ProxyIOException extends Exception {
    public ProxyIOException(Throwable cause) {
        super(cause);
    }
}
