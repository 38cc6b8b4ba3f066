/*
 * Provider that builds a new o0O0o0 on each get() from the current Context and Oooo0O of its two
 * providers, with no caching.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class o0O0o0O0 implements oOOo0oOo {
    private final oOOoO0O<Oooo0O> O00000Oo;
    private final oOOoO0O<Context> O000000o;

    public o0O0o0O0(oOOoO0O<Context> context, oOOoO0O<Oooo0O> builder) {
        this.O000000o = context;
        this.O00000Oo = builder;
    }

    @Override
    public final Object get() {
        return new o0O0o0(this.O000000o.get(), this.O00000Oo.get());
    }
}
