// Stand-in for a Pangle SDK internal missing from the tree (preload.geckox.listener.CompletionCallback): told of each
// package file the cleaner removed.
package com.bytedance.sdk.openadsdk.preload.geckox.listener;

public interface CompletionCallback {
    void onCleaned(String fileName);
}
