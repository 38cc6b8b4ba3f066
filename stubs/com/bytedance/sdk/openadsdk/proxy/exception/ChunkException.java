// Stand-in for a Pangle SDK internal of the local video proxy (com.bytedance.sdk.openadsdk.proxy.exception), missing from the tree:
// a source answered with an unusable response; the next source URL is tried.
package com.bytedance.sdk.openadsdk.proxy.exception;

import java.io.IOException;

public class ChunkException extends IOException {
    public ChunkException(String message) {
        super(message);
    }
}
