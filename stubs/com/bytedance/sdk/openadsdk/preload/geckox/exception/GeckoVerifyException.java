// Stand-in for a Pangle SDK internal missing from the tree (preload.geckox.exception.GeckoVerifyException): a downloaded package failed its md5 check.
package com.bytedance.sdk.openadsdk.preload.geckox.exception;

public class GeckoVerifyException extends Exception {
    public GeckoVerifyException(String message, Throwable cause) {
        super(message, cause);
    }
}
