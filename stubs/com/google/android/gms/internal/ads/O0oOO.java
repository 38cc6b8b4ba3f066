// Stand-in for com.google.android.gms.internal.ads.O0oOO: a listening executor service (the tree's oO0) that runs its
// tasks on the given executor; shutting it down shuts down the wrapped service, when it is one.
package com.google.android.gms.internal.ads;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

public class O0oOO extends oO0 {
    private final Executor executor;
    private volatile boolean shutdown;

    public O0oOO(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void execute(Runnable command) {
        this.executor.execute(command);
    }

    @Override
    public void shutdown() {
        this.shutdown = true;
        if (this.executor instanceof ExecutorService) {
            ((ExecutorService) this.executor).shutdown();
        }
    }

    @Override
    public List<Runnable> shutdownNow() {
        this.shutdown = true;
        if (this.executor instanceof ExecutorService) {
            return ((ExecutorService) this.executor).shutdownNow();
        }
        return new java.util.ArrayList<>();
    }

    @Override
    public boolean isShutdown() {
        return this.executor instanceof ExecutorService ? ((ExecutorService) this.executor).isShutdown() : this.shutdown;
    }

    @Override
    public boolean isTerminated() {
        return this.executor instanceof ExecutorService ? ((ExecutorService) this.executor).isTerminated() : this.shutdown;
    }

    @Override
    public boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException {
        return !(this.executor instanceof ExecutorService) || ((ExecutorService) this.executor).awaitTermination(timeout, unit);
    }
}
