/*
 * Factory that, on each get, reads one value from each of its six providers and builds a new
 * o0O0OO0 from them. The fields are passed in the same order as that constructor's parameters.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.concurrent.Executor;

public final class o0O0Oo00 implements oOOo0oOo {
    private final oOOoO0O<Context> O000000o;
    private final oOOoO0O<zzazh> O00000Oo;
    private final oOOoO0O<o0oo0O0> O00000o0;
    private final oOOoO0O<Executor> O00000o;
    private final oOOoO0O<OooOOOO> O00000oO;
    private final oOOoO0O<o00> O00000oo;

    public o0O0Oo00(oOOoO0O<Context> context, oOOoO0O<zzazh> requestInfo, oOOoO0O<o0oo0O0> adRequestConfig,
                                    oOOoO0O<Executor> executor, oOOoO0O<OooOOOO> componentFactory, oOOoO0O<o00> components) {
        this.O000000o = context;
        this.O00000Oo = requestInfo;
        this.O00000o0 = adRequestConfig;
        this.O00000o = executor;
        this.O00000oO = componentFactory;
        this.O00000oo = components;
    }

    @Override
    public final Object get() {
        return new o0O0OO0(O000000o.get(), O00000Oo.get(), O00000o0.get(),
                O00000o.get(), O00000oO.get(), O00000oo.get());
    }
}
