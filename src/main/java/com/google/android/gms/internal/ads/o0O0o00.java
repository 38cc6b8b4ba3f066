/*
 * Provider that builds a new o0O0o00O on each get() from the current Context, Oooo0O and Executor
 * of its three providers, with no caching between calls.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.concurrent.Executor;

public final class o0O0o00 implements oOOo0oOo {
    private final oOOoO0O<Oooo0O> O00000Oo;
    private final oOOoO0O<Context> O000000o;
    private final oOOoO0O<Executor> O00000o0;

    public o0O0o00(oOOoO0O<Context> context, oOOoO0O<Oooo0O> builder, oOOoO0O<Executor> executor) {
        this.O000000o = context;
        this.O00000Oo = builder;
        this.O00000o0 = executor;
    }

    @Override
    public final Object get() {
        return new o0O0o00O(this.O000000o.get(), this.O00000Oo.get(), this.O00000o0.get());
    }
}
