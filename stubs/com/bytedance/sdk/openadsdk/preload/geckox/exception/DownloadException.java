// Stand-in for a Pangle SDK internal missing from the tree (preload.geckox.exception.DownloadException): a package download failed.
package com.bytedance.sdk.openadsdk.preload.geckox.exception;

public class DownloadException extends Exception {
    public DownloadException(String message, Throwable cause) {
        super(message, cause);
    }
}
