/*
 * Abstract factory that starts chains of futures labelled with a tag of type E. It holds three
 * things: the listening executor that runs callables, a scheduled executor, and the result monitor
 * that oO000O notifies when a chain's future succeeds or fails. A chain can start from a tag alone
 * through the oO000O0O builder, from one existing future, or from several futures grouped into
 * oO000.
 */
package com.google.android.gms.internal.ads;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;

public abstract class oO0000oO<E> {
    /**
     * A single shared future whose value is null. Chains built by oO000O0O use it as their input
     * when they have no predecessor.
     */
    static final oOo00OOo<?> O00000o = oO0O0o0.O000000o((Object) null);
    final oO0OoOOO<E> O00000o0;
    final ScheduledExecutorService O00000Oo;
    final ooOOO00O O000000o;

    public oO0000oO(ooOOO00O listeningExecutorService, ScheduledExecutorService scheduledExecutorService, oO0OoOOO<E> resultMonitor) {
        this.O000000o = listeningExecutorService;
        this.O00000Oo = scheduledExecutorService;
        this.O00000o0 = resultMonitor;
    }

    public final oO000O0O O000000o(E e) {
        return new oO000O0O(this, e);
    }

    /**
     * The same future is passed as the input, as the sole dependency and as the output of the new
     * chain.
     */
    public final <I> oO0Ooooo<I> O000000o(E obj, oOo00OOo<I> listenableFuture) {
        return new oO0Ooooo<>(this, obj, null, listenableFuture, Collections.singletonList(listenableFuture), listenableFuture, null);
    }

    public final oO000 O000000o(E obj, oOo00OOo<?>... listenableFutureArr) {
        return new oO000(this, obj, Arrays.asList(listenableFutureArr));
    }

    /**
     * Subclasses derive the name for a tag here.
     */
    protected abstract String O00000Oo(E e);
}
