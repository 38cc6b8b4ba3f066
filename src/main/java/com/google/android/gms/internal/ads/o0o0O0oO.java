/*
 * Builds an o0o0O0oo signal. The O0o0OOo loader is called with the context and attempt count, its
 * result is chained through oO0Oo.O000000o and a millisecond limit read from flag O000oOo0 on the
 * scheduled service, and an Exception handler comes last. Every chained step except the handler
 * runs on executor O00000oo. The handler runs via oOo00OOO.O000000o().
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class o0o0O0oO implements o0o00Oo<o0o0O0oo> {
    private final O0o0OOo O000000o;
    /**
     * Passed to the loader together with the context on every call.
     */
    private final int O00000Oo;
    private final Context O00000o0;
    private final O0o0Ooo O00000o_3;
    private final ScheduledExecutorService O00000oO;
    private final Executor O00000oo;

    public o0o0O0oO(
        O0o0OOo loader, int attempts, Context context, O0o0Ooo logger, ScheduledExecutorService service, Executor executor) {
        this.O000000o = loader;
        this.O00000Oo = attempts;
        this.O00000o0 = context;
        this.O00000o_3 = logger;
        this.O00000oO = service;
        this.O00000oo = executor;
    }

    /**
     * The loader call sits inside a lambda handed to oO0O0o0.O000000o with executor O00000oo, so
     * it is not made directly in this method. The flag value is cast to Long, so flag O000oOo0
     * must hold a Long.
     */
    @Override
    public final oOo00OOo<o0o0O0oo> O000000o() {
        // the timeout in milliseconds is read from a flag; any failure is logged and yields null
        return ooOOOoo0.O00000o(oO0O0o0.O000000o(() -> this.O000000o.O000000o(this.O00000o0, this.O00000Oo), O00000oo))
            .O000000o(oO0Oo.O000000o, O00000oo)
            .O000000o(((Long) oo000oo.O00000oO().O000000o(O00oOooo.O000oOo0)).longValue(), TimeUnit.MILLISECONDS, O00000oO)
            .O000000o(
                Exception.class,
                (oO00o0O0<Exception, o0o0O0oo>) e -> {
                    // Passes the exception and a decoded message to the O0o0Ooo logger.
                    O00000o_3.O000000o(
                        e,
                        com.torrera.female.workout.hiitworkoutforwomen.StringDecoder.decode(""));
                    // Returning null turns any Exception in the chain into a successful null
                    // result, so consumers must accept a null o0o0O0oo.
                    return null;
                },
                oOo00OOO.O000000o());
    }
}
