// Stand-in for com.google.android.gms.internal.ads.ooOOOoo0, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: a future with chaining methods
// (transform, catch, time out) that hand on to the helpers of oO0O0o0.
package com.google.android.gms.internal.ads;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class ooOOOoo0<V> implements oOo00OOo<V> {
    private final oOo00OOo<V> O000000o;

    ooOOOoo0(oOo00OOo<V> delegate) {
        this.O000000o = delegate;
    }

    public static <V> ooOOOoo0<V> O00000o(oOo00OOo<V> future) {
        return future instanceof ooOOOoo0 ? (ooOOOoo0<V>) future : new ooOOOoo0<>(future);
    }

    public final <T> ooOOOoo0<T> O000000o(oO00o0O0<?, ?> function, Executor executor) {
        return O00000o(oO0O0o0.O000000o(this, (oO00o0O0<? super V, ?>) function, executor));
    }

    public final <T> ooOOOoo0<T> O000000o(oO0O00oo<?, ?> function, Executor executor) {
        return O00000o(oO0O0o0.O000000o(this, (oO0O00oo<? super V, ?>) function, executor));
    }

    public final ooOOOoo0<V> O000000o(long time, TimeUnit unit, ScheduledExecutorService scheduler) {
        return O00000o(oO0O0o0.O000000o(this, time, unit, scheduler));
    }

    public final <X extends Throwable, R> ooOOOoo0<R> O000000o(Class<X> type, oO00o0O0<? super X, ?> fallback, Executor executor) {
        return (ooOOOoo0<R>) O00000o(oO0O0o0.O000000o(this, type, fallback, executor));
    }

    public final <X extends Throwable, R> ooOOOoo0<R> O000000o(Class<X> type, oO0O00oo<? super X, ?> fallback, Executor executor) {
        return (ooOOOoo0<R>) O00000o(oO0O0o0.O000000o(this, type, fallback, executor));
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        this.O000000o.addListener(listener, executor);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return this.O000000o.cancel(mayInterruptIfRunning);
    }

    @Override
    public boolean isCancelled() {
        return this.O000000o.isCancelled();
    }

    @Override
    public boolean isDone() {
        return this.O000000o.isDone();
    }

    @Override
    public V get() throws InterruptedException, ExecutionException {
        return this.O000000o.get();
    }

    @Override
    public V get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return this.O000000o.get(timeout, unit);
    }
}
