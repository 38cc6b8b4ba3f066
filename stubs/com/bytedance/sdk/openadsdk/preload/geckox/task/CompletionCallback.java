// Stand-in for a Pangle SDK internal missing from the tree (preload.geckox.task.CompletionCallback): told when an update
// run is over.
package com.bytedance.sdk.openadsdk.preload.geckox.task;

public interface CompletionCallback {
    void onComplete();
}
