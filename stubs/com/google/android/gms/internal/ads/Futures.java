// Stand-in for com.google.android.gms.internal.ads.Futures, an internal class of the Google Mobile Ads SDK that the
// decompiled tree lacks: its future helpers, done by Guava's Futures (transform = transformAsync for an AdViewCreator,
// catching = catchingAsync, immediate = immediateFuture, failed = immediateFailedFuture).
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class Futures {
    private Futures() {
    }

    public static <V> void addCallback(ListenableFuture<V> future, FutureCallback<? super V> callback, Executor executor) {
        com.google.common.util.concurrent.Futures.addCallback(future, callback, executor);
    }

    public static <V, X extends Throwable> ListenableFuture<V> catching(ListenableFuture<? extends V> future, Class<X> type,
            AdViewCreator<? super X, ? extends V> fallback, Executor executor) {
        return com.google.common.util.concurrent.Futures.catchingAsync(future, type, fallback, executor);
    }

    public static <V> ListenableFuture<V> failed(Throwable error) {
        return com.google.common.util.concurrent.Futures.immediateFailedFuture(error);
    }

    public static <V> ListenableFuture<V> immediate(V value) {
        return com.google.common.util.concurrent.Futures.immediateFuture(value);
    }

    public static <I, O> ListenableFuture<O> transform(ListenableFuture<I> input, AdViewCreator<? super I, ? extends O> step, Executor executor) {
        return com.google.common.util.concurrent.Futures.transformAsync(input, step, executor);
    }

    public static <I, O> ListenableFuture<O> transformAsync(ListenableFuture<I> input, AdViewCreator<? super I, ? extends O> step, Executor executor) {
        return com.google.common.util.concurrent.Futures.transformAsync(input, step, executor);
    }

    public static <V> ListenableFuture<V> withTimeout(ListenableFuture<V> future, long time, TimeUnit unit, ScheduledExecutorService scheduler) {
        return com.google.common.util.concurrent.Futures.withTimeout(future, time, unit, scheduler);
    }
}
