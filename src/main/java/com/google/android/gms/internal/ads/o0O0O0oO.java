/*
 * Adapts a source component into an o0O000 that produces OOoO0O0. It accepts a pair only when the
 * value read from pair.O000000o.O000000o is non-null and the checker also agrees. It builds the
 * result on the executor by wrapping the checker's load in a timeout of response.O000OOOo seconds,
 * scheduled on the scheduler. Failures go to o0O0O0oo, which reads the package-private O000000o
 * and O00000o fields.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class o0O0O0oO implements o0O000<OOoO0O0> {
    /**
     * Left package-private, like O00000o, because o0O0O0oo reads both when a load fails.
     */
    final OOoOo0o O000000o;
    private final o0O00o0o O00000Oo;
    final Oo0o0 O00000o;
    private final ScheduledExecutorService O00000oO;
    private final ooOOO00O O00000o0;

    public o0O0O0oO(OOoOo0o source, o0O00o0o checker, Oo0o0 errorHandler, ScheduledExecutorService scheduler, ooOOO00O executor) {
        this.O000000o = source;
        this.O00000Oo = checker;
        this.O00000o = errorHandler;
        this.O00000oO = scheduler;
        this.O00000o0 = executor;
    }

    @Override
    public final boolean O000000o(o0oo00oO pair, o0oOoo response) {
        // The null check runs first, so the checker is consulted only when that value exists.
        return pair.O000000o.O000000o.O000000o() != null
                && O00000Oo.O000000o(pair, response);
    }

    /**
     * Runs the checker's load on the executor, bounded by {@code response.O000OOOo} seconds.
     */
    @Override
    public final oOo00OOo<OOoO0O0> O00000Oo(
            final o0oo00oO pair, final o0oOoo response) {
        // The loader is built inside the executor task, and the timed checker load is created
        // lazily by the inner lambda. That load's outcome is handed to a new o0O0O0oo together
        // with the executor.
        return O00000o0.O000000o(() -> O000000o.O000000o(
                new OOoooo0(pair, response, null), new OOoo0O0(
                        pair.O000000o.O000000o.O000000o(),
                        () -> oO0O0o0.O000000o(oO0O0o0.O000000o(O00000Oo.O00000Oo(pair, response),
                                response.O000OOOo, TimeUnit.SECONDS, O00000oO),
                                new o0O0O0oo(this), O00000o0)))
                .O000000o());
    }
}
