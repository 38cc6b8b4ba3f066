/*
 * Executor base whose submit methods hand back oOo00OOo futures instead of plain Futures.
 * AbstractExecutorService.submit builds each task through newTaskFor, which is overridden to call
 * oO0OOOO0.O000000o, then runs it with execute and returns that task. This is why the casts in the
 * submit methods hold. Subclasses still supply execute and the shutdown methods.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.RunnableFuture;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public abstract class oO0 extends AbstractExecutorService implements ooOOO00O {
    @Override // com.google.android.gms.internal.ads.ooOOO00O
    public final oOo00OOo<?> O000000o(Runnable runnable) {
        // The cast holds because super.submit returns the object built by newTaskFor below.
        return (oOo00OOo) super.submit((Runnable) runnable);
    }

    @Override // java.util.concurrent.AbstractExecutorService
    protected final <T> RunnableFuture<T> newTaskFor(Runnable runnable, T t) {
        return oO0OOOO0.O000000o(runnable, t);
    }

    @Override // java.util.concurrent.AbstractExecutorService, java.util.concurrent.ExecutorService
    public Future submit(Callable callable) {
        // Routes the plain ExecutorService entry through O000000o(Callable), so both paths produce
        // the same future type.
        return O000000o(callable);
    }

    @Override // com.google.android.gms.internal.ads.ooOOO00O
    public final <T> oOo00OOo<T> O000000o(Callable<T> callable) {
        return (oOo00OOo) super.submit((Callable) callable);
    }

    @Override // java.util.concurrent.AbstractExecutorService
    protected final <T> RunnableFuture<T> newTaskFor(Callable<T> callable) {
        return oO0OOOO0.O000000o(callable);
    }

    @Override // java.util.concurrent.AbstractExecutorService, java.util.concurrent.ExecutorService
    public Future submit(Runnable runnable, @NullableDecl Object obj) {
        return (oOo00OOo) super.submit(runnable, obj);
    }

    @Override // java.util.concurrent.AbstractExecutorService, java.util.concurrent.ExecutorService
    public Future submit(Runnable runnable) {
        return O000000o(runnable);
    }
}
