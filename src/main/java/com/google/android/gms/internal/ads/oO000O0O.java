/*
 * Builder bound to a factory and a tag. Each method starts a new chain whose input is the
 * factory's shared null future and whose dependency list is empty.
 */
package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.concurrent.Callable;

public final class oO000O0O {
    private final oO0000oO O00000Oo;
    private final Object O000000o;

    oO000O0O(oO0000oO factory, Object obj) {
        this.O00000Oo = factory;
        this.O000000o = obj;
    }

    /**
     * Uses the caller's future as the chain's output without scheduling anything.
     */
    public final <O> oO0Ooooo<O> O000000o(oOo00OOo<O> listenableFuture) {
        return new oO0Ooooo<>(this.O00000Oo, this.O000000o, null, oO0000oO.O00000o, Collections.emptyList(), listenableFuture, null);
    }

    public final <O> oO0Ooooo<O> O000000o(Callable<O> callable) {
        // Defaults to the factory's own listening executor.
        return O000000o(callable, this.O00000Oo.O000000o);
    }

    private final <O> oO0Ooooo<O> O000000o(Callable<O> callable, ooOOO00O listeningExecutorService) {
        return new oO0Ooooo<>(this.O00000Oo, this.O000000o, null, oO0000oO.O00000o, Collections.emptyList(), listeningExecutorService.O000000o(callable), null);
    }

    /**
     * Wraps the throwing task so it can be scheduled like any callable. The resulting chain's
     * value is null.
     */
    public final oO0Ooooo<?> O000000o(oO0000Oo throwingRunnable, ooOOO00O listeningExecutorService) {
        return O000000o(new oO000O0(throwingRunnable), listeningExecutorService);
    }
}
