/*
 * Provider whose get() builds a new o0OoOo0o from the current Context and executor taken from its
 * two injected providers. Instances are created through the static O000000o because the
 * constructor is private.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class o0OoOoO0 implements oOOo0oOo {
    private final oOOoO0O<Context> O000000o;
    private final oOOoO0O<ooOOO00O> O00000Oo;

    private o0OoOoO0(oOOoO0O<Context> context, oOOoO0O<ooOOO00O> executor) {
        O000000o = context;
        O00000Oo = executor;
    }

    public static o0OoOoO0 O000000o(oOOoO0O<Context> context, oOOoO0O<ooOOO00O> executor) {
        return new o0OoOoO0(context, executor);
    }

    @Override
    public final Object get() {
        Context context = O000000o.get();
        ooOOO00O executor = O00000Oo.get();
        return new o0OoOo0o(context, executor);
    }
}
