/*
 * Provider that pairs an ooOOO00O provider with a Context provider, while the static factory
 * O000000o only stores the two. Each get() resolves both and builds a new o0Oo0o, executor first
 * and context second.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class o0Oo0oO implements oOOo0oOo {
    private final oOOoO0O<Context> O00000Oo;
    private final oOOoO0O<ooOOO00O> O000000o;

    private o0Oo0oO(
            oOOoO0O<ooOOO00O> executor,
            oOOoO0O<Context> context) {
        this.O000000o = executor;
        this.O00000Oo = context;
    }

    public static o0Oo0oO O000000o(oOOoO0O<ooOOO00O> executor,
                                   oOOoO0O<Context> context) {
        return new o0Oo0oO(executor, context);
    }

    @Override
    public final Object get() {
        return new o0Oo0o(this.O000000o.get(), this.O00000Oo.get());
    }
}
