/*
 * Provider that builds an o0Oo0OoO from three other providers, one each for a Context, a
 * ScheduledExecutorService and an Executor. The static factory O000000o only stores the providers.
 * Each get() call asks every provider for a value and builds a new o0Oo0OoO, passing them in the
 * order context, scheduler, executor.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class o0Oo0o0O implements oOOo0oOo {
    private final oOOoO0O<Context> O000000o;
    private final oOOoO0O<Executor> O00000o0;
    private final oOOoO0O<ScheduledExecutorService> O00000Oo;

    private o0Oo0o0O(
            oOOoO0O<Context> context,
            oOOoO0O<ScheduledExecutorService> scheduler,
            oOOoO0O<Executor> executor) {
        this.O000000o = context;
        this.O00000Oo = scheduler;
        this.O00000o0 = executor;
    }

    public static o0Oo0o0O O000000o(oOOoO0O<Context> context,
                                    oOOoO0O<ScheduledExecutorService> scheduler,
                                    oOOoO0O<Executor> executor) {
        return new o0Oo0o0O(context, scheduler, executor);
    }

    @Override
    public final Object get() {
        return new o0Oo0OoO(this.O000000o.get(), this.O00000Oo.get(), this.O00000o0.get());
    }
}
