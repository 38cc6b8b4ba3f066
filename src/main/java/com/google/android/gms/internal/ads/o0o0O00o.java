/*
 * Builds a new o0o00ooO on each get(), from four providers: the O0o0OOo loader, the Context, the
 * scheduler and the executor.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class o0o0O00o implements oOOo0oOo {
    private final oOOoO0O<O0o0OOo> O000000o;
    private final oOOoO0O<Context> O00000Oo;
    private final oOOoO0O<ScheduledExecutorService> O00000o0;
    private final oOOoO0O<Executor> O00000o;

    public o0o0O00o(oOOoO0O<O0o0OOo> signalLoaderProvider,
                    oOOoO0O<Context> contextProvider,
                    oOOoO0O<ScheduledExecutorService> schedulerProvider,
                    oOOoO0O<Executor> executorProvider) {
        this.O000000o = signalLoaderProvider;
        this.O00000Oo = contextProvider;
        this.O00000o0 = schedulerProvider;
        this.O00000o = executorProvider;
    }

    /**
     * The providers are resolved in constructor-parameter order, and the scheduler and executor
     * are kept separate because o0o00ooO uses one for the timeout and the other for mapping.
     */
    @Override
    public final Object get() {
        O0o0OOo signalLoader = O000000o.get();
        Context context = O00000Oo.get();
        ScheduledExecutorService scheduler = O00000o0.get();
        Executor executor = O00000o.get();
        return new o0o00ooO(signalLoader, context, scheduler, executor);
    }
}
