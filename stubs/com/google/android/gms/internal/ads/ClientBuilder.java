// Stand-in for com.google.android.gms.internal.ads.ClientBuilder, an internal type of the Google Mobile Ads SDK that the
// decompiled tree lacks: builds an ad load as a chain of named steps (run a call on an executor, then wait for a
// result future) over Guava futures; build() hands out the chain's last future.
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListenableFutureTask;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public class ClientBuilder {
    public TaskChain startTask(Object key) {
        return new TaskChain(key, Futures.immediate(null));
    }

    public static final class TaskChain {
        final Object key;
        private final ListenableFuture<?> current;

        TaskChain(Object key, ListenableFuture<?> current) {
            this.key = key;
            this.current = current;
        }

        // Runs the call on the executor once the chain so far is done.
        public TaskChain call(Callable<?> task, Executor executor) {
            return new TaskChain(this.key, com.google.common.util.concurrent.Futures.transformAsync(this.current, done -> {
                ListenableFutureTask<?> run = ListenableFutureTask.create(task);
                executor.execute(run);
                return run;
            }, MoreExecutors.directExecutor()));
        }

        public TaskChain nextTask(Object nextKey) {
            return new TaskChain(nextKey, this.current);
        }

        // Goes on with the given result once the chain so far is done.
        public TaskChain awaitResult(ResultFuture<?> result) {
            return new TaskChain(this.key, com.google.common.util.concurrent.Futures.transformAsync(this.current,
                    done -> result.future, MoreExecutors.directExecutor()));
        }

        @SuppressWarnings("unchecked")
        public <T> ResultFuture<T> build() {
            return new ResultFuture<>((ListenableFuture<T>) this.current);
        }
    }
}
