/*
 * Provider that builds a new o0O0oOo0 on each get() from the context, executor and o000oo0o its
 * three providers currently supply.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.concurrent.Executor;

public final class o0O0oOo implements oOOo0oOo {
    private final oOOoO0O<Context> O000000o;
    private final oOOoO0O<Executor> O00000Oo;
    private final oOOoO0O<o000oo0o> O00000o0;

    public o0O0oOo(oOOoO0O<Context> setProvider, oOOoO0O<Executor> setProvider2, oOOoO0O<o000oo0o> setProvider3) {
        this.O000000o = setProvider;
        this.O00000Oo = setProvider2;
        this.O00000o0 = setProvider3;
    }

    @Override
    public final Object get() {
        return new o0O0oOo0(this.O000000o.get(), this.O00000Oo.get(), this.O00000o0.get());
    }
}
