// Stand-in for a Pangle SDK internal missing from the tree (preload.geckox.utils.ThreadPool): the executor the
// resource preloader runs its background file work on (the SDK's own background pool).
package com.bytedance.sdk.openadsdk.preload.geckox.utils;

import com.bytedance.sdk.openadsdk.executor.ThreadPools;

import java.util.concurrent.Executor;

public class ThreadPool {
    public static Executor getExecutor() {
        return ThreadPools.getBackgroundExecutor();
    }
}
