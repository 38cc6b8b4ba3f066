// Plain stand-in for a Pangle SDK class missing from the tree (com.bytedance.sdk.openadsdk.preload.chain.listener.ProviderFactory): called members only.
package com.bytedance.sdk.openadsdk.preload.chain.listener;

public class ProviderFactory {

    public Object onStepStarted(com.bytedance.sdk.openadsdk.preload.chain.TaskCallback p0, com.bytedance.sdk.openadsdk.preload.chain.ChainStep<Object,Object> p1) {
        return null;
    }

    public Object onStepFinished(com.bytedance.sdk.openadsdk.preload.chain.TaskCallback p0, com.bytedance.sdk.openadsdk.preload.chain.ChainStep<Object,Object> p1) {
        return null;
    }

    public Object onStepSucceeded(com.bytedance.sdk.openadsdk.preload.chain.TaskCallback p0, com.bytedance.sdk.openadsdk.preload.chain.ChainStep<Object,Object> p1) {
        return null;
    }

    public Object onStepFailed(com.bytedance.sdk.openadsdk.preload.chain.TaskCallback p0, com.bytedance.sdk.openadsdk.preload.chain.ChainStep<Object,Object> p1, java.lang.Throwable p2) {
        return null;
    }

    public Object onStepAborted(com.bytedance.sdk.openadsdk.preload.chain.TaskCallback p0, com.bytedance.sdk.openadsdk.preload.chain.ChainStep<Object,Object> p1, java.lang.Throwable p2) {
        return null;
    }

    public Object onStepError(com.bytedance.sdk.openadsdk.preload.chain.TaskCallback p0, com.bytedance.sdk.openadsdk.preload.chain.ChainStep<Object,Object> p1, java.lang.Throwable p2) {
        return null;
    }
}
