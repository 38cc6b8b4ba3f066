// Stand-in for a Pangle SDK internal missing from the tree (preload.chain.listener.ProviderFactory): the listener a
// step definition carries, told of each step's start, finish, success, failure, abort and error.
package com.bytedance.sdk.openadsdk.preload.chain.listener;

import com.bytedance.sdk.openadsdk.preload.chain.ChainStep;
import com.bytedance.sdk.openadsdk.preload.chain.TaskCallback;

public interface ProviderFactory {
    void onStepStarted(TaskCallback chain, ChainStep step);

    void onStepFinished(TaskCallback chain, ChainStep step);

    void onStepSucceeded(TaskCallback chain, ChainStep step);

    void onStepFailed(TaskCallback chain, ChainStep step, Throwable e);

    void onStepAborted(TaskCallback chain, ChainStep step, Throwable e);

    void onStepError(TaskCallback chain, ChainStep step, Throwable e);
}
