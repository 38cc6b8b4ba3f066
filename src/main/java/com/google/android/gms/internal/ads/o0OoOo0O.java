/*
 * Provider that creates a new o0OoOOo0 on each get() from its injected Context and executor. There
 * are two static O000000o overloads: one builds this provider from providers, and the other builds
 * the o0OoOOo0 directly from plain values.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class o0OoOo0O implements oOOo0oOo {
    private final oOOoO0O<Context> O000000o;
    private final oOOoO0O<ooOOO00O> O00000Oo;

    private o0OoOo0O(oOOoO0O<Context> context, oOOoO0O<ooOOO00O> executor) {
        O000000o = context;
        O00000Oo = executor;
    }

    public static o0OoOo0O O000000o(oOOoO0O<Context> context, oOOoO0O<ooOOO00O> executor) {
        return new o0OoOo0O(context, executor);
    }

    @Override
    public final Object get() {
        return O000000o(O000000o.get(), O00000Oo.get());
    }

    public static o0OoOOo0 O000000o(Context context, ooOOO00O executor) {
        return new o0OoOOo0(context, executor);
    }
}
