/*
 * Assembles a new o0oOo0OO on demand. The constructor only stores seven providers. Each call to
 * get pulls one value from every provider and passes them to the o0oOo0OO constructor in field
 * order.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.concurrent.Executor;

public final class o0oOoO implements oOOo0oOo {
    private final oOOoO0O<Context> O000000o;
    private final oOOoO0O<Executor> O00000Oo;
    private final oOOoO0O<OOO0O0O> O00000o0;
    private final oOOoO0O<o0oOO00<o000oo0o, o000oo00>> O00000o;
    private final oOOoO0O<o0oOOOo0> O00000oO;
    private final oOOoO0O<o0oo0O0o> O00000oo;
    private final oOOoO0O<o0oo00o> O0000O0o;

    public o0oOoO(oOOoO0O<Context> contextProvider, oOOoO0O<Executor> executorProvider,
                  oOOoO0O<OOO0O0O> eventBusProvider,
                  oOOoO0O<o0oOO00<o000oo0o, o000oo00>> adStateProvider, oOOoO0O<o0oOOOo0> configProvider,
                  oOOoO0O<o0oo0O0o> loggerProvider, oOOoO0O<o0oo00o> storageProvider) {
        O000000o = contextProvider;
        O00000Oo = executorProvider;
        O00000o0 = eventBusProvider;
        O00000o = adStateProvider;
        O00000oO = configProvider;
        O00000oo = loggerProvider;
        O0000O0o = storageProvider;
    }

    @Override
    public final Object get() {
        // Nothing is cached here, so every call reads all seven providers again and returns a
        // separate object. Whether the parts are shared between objects depends only on the
        // providers passed in, and the argument order must match the o0oOo0OO constructor.
        return new o0oOo0OO(O000000o.get(), O00000Oo.get(), O00000o0.get(),
                O00000o.get(), O00000oO.get(), O00000oo.get(), O0000O0o.get());
    }
}
