/*
 * Factory whose get builds a new o0O0Oo0 from the current value of each of its four providers. It
 * passes them in the order context, request info, component factory, executor, which matches that
 * constructor.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.concurrent.Executor;

public final class o0O0Oo0o implements oOOo0oOo {
    private final oOOoO0O<Context> O000000o;
    private final oOOoO0O<zzazh> O00000Oo;
    private final oOOoO0O<OooOOOO> O00000o0;
    private final oOOoO0O<Executor> O00000o;

    public o0O0Oo0o(oOOoO0O<Context> context, oOOoO0O<zzazh> requestInfo,
            oOOoO0O<OooOOOO> componentFactory, oOOoO0O<Executor> executor) {
        this.O000000o = context;
        this.O00000Oo = requestInfo;
        this.O00000o0 = componentFactory;
        this.O00000o = executor;
    }

    @Override
    public final Object get() {
        return new o0O0Oo0(O000000o.get(), O00000Oo.get(), O00000o0.get(), O00000o.get());
    }
}
