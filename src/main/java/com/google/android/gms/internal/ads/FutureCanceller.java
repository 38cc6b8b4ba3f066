/*
 * Propagates cancellation: when run, it cancels the paired future, allowing interruption, only if
 * the settable future was cancelled; any other outcome leaves the paired future alone.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Future;

final class FutureCanceller implements Runnable {
    private final O0oOOo0 future;
    private final Future pendingFuture;

    FutureCanceller(O0oOOo0 settableFuture, Future future) {
        this.future = settableFuture;
        this.pendingFuture = future;
    }

    @Override
    public final void run() {
        O0oOOo0 settableFuture = this.future;
        Future future = this.pendingFuture;
        if (settableFuture.isCancelled()) {
            future.cancel(true);
        }
    }
}
