/*
 * A provider that builds a new zzcou on each get call from six held providers: Context, Executor,
 * O0Oo00O, o0ooo0OO, O0Oo00o, and a String-keyed map of o00oOoOo values. The providers are stored
 * at construction and are not queried until get runs.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.HashMap;
import java.util.concurrent.Executor;

public final class o00oo0 implements oOOo0oOo {
    private final oOOoO0O<Context> O000000o;
    private final oOOoO0O<Executor> O00000Oo;
    private final oOOoO0O<O0Oo00O> O00000o0;
    private final oOOoO0O<o0ooo0OO> O00000o;
    private final oOOoO0O<O0Oo00o> O00000oO;
    private final oOOoO0O<HashMap<String, o00oOoOo>> O00000oo;

    private o00oo0(oOOoO0O<Context> context,
                   oOOoO0O<Executor> executor,
                   oOOoO0O<O0Oo00O> storage,
                   oOOoO0O<o0ooo0OO> eventLogger,
                   oOOoO0O<O0Oo00o> configStore,
                   oOOoO0O<HashMap<String, o00oOoOo>> adapters) {
        this.O000000o = context;
        this.O00000Oo = executor;
        this.O00000o0 = storage;
        this.O00000o = eventLogger;
        this.O00000oO = configStore;
        this.O00000oo = adapters;
    }

    /**
     * The constructor is private, so instances are made only through this factory. The arguments
     * are kept in the same order as the fields they fill.
     */
    public static o00oo0 O000000o(oOOoO0O<Context> context,
                                  oOOoO0O<Executor> executor,
                                  oOOoO0O<O0Oo00O> storage,
                                  oOOoO0O<o0ooo0OO> eventLogger,
                                  oOOoO0O<O0Oo00o> configStore,
                                  oOOoO0O<HashMap<String, o00oOoOo>> adapters2) {
        return new o00oo0(context,
                executor,
                storage,
                eventLogger,
                configStore,
                adapters2);
    }

    @Override
    public final Object get() {
        // Each provider is asked for its value at call time and the values are passed in field
        // order. Whether repeated calls share those values depends on what each provider returns.
        return new zzcou(this.O000000o.get(),
                this.O00000Oo.get(),
                this.O00000o0.get(),
                this.O00000o.get(),
                this.O00000oO.get(),
                this.O00000oo.get());
    }
}
