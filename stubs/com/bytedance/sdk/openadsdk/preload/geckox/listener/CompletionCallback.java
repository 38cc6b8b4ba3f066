// Stand-in for a Pangle SDK internal missing from the tree (preload.geckox.listener.CompletionCallback): told of each
// package file the cleaner removed, of a channel whose folder another update holds, and of a channel whose update
// could not start.
package com.bytedance.sdk.openadsdk.preload.geckox.listener;

public interface CompletionCallback {
    void onCleaned(String fileName);

    default void onChannelBusy(String channel) {
    }

    default void onUpdateFailed(String channel, Exception e) {
    }
}
