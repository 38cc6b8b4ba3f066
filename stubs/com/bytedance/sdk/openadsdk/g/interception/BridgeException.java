// Stand-in for a Pangle SDK internal missing from the tree (g.interception.BridgeException): a failed bridge call with its code.
package com.bytedance.sdk.openadsdk.g.interception;

public class BridgeException extends Exception {
    public final int code;

    public BridgeException(int code) {
        this.code = code;
    }

    public BridgeException(int code, String message) {
        super(message);
        this.code = code;
    }
}
