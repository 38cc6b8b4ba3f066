// Stand-in for a Pangle SDK internal missing from the tree (preload.geckox.task.TaskStatus): the step listeners a
// manager has registered, by step type; an update run hands each step the listener registered for its type.
package com.bytedance.sdk.openadsdk.preload.geckox.task;

import com.bytedance.sdk.openadsdk.preload.chain.ChainStep;
import com.bytedance.sdk.openadsdk.preload.chain.listener.ProviderFactory;

import java.util.HashMap;
import java.util.Map;

public class TaskStatus {
    private final Map<Class<? extends ChainStep<?, ?>>, ProviderFactory> listeners = new HashMap<>();

    public synchronized void register(Class<? extends ChainStep<?, ?>> stepType, ProviderFactory listener) {
        listeners.put(stepType, listener);
    }

    public synchronized ProviderFactory get(Class<?> stepType) {
        return listeners.get(stepType);
    }
}
