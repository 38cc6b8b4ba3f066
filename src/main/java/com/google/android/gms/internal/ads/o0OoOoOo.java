/*
 * Provider that, on each get(), reads a Context, an o00oooOo, an O0oO0oo and an o00OOoO0 from its
 * four injected providers. It passes them in that order to a new zzcqy, so no instance is reused
 * between calls.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class o0OoOoOo implements oOOo0oOo {
    private final oOOoO0O<Context> O000000o;
    private final oOOoO0O<o00oooOo> O00000Oo;
    private final oOOoO0O<O0oO0oo> O00000o0;
    private final oOOoO0O<o00OOoO0> O00000o;

    public o0OoOoOo(oOOoO0O<Context> context, oOOoO0O<o00oooOo> config, oOOoO0O<O0oO0oo> timer,
            oOOoO0O<o00OOoO0> helper) {
        O000000o = context;
        O00000Oo = config;
        O00000o0 = timer;
        O00000o = helper;
    }

    @Override
    public final Object get() {
        Context context = O000000o.get();
        o00oooOo config = O00000Oo.get();
        O0oO0oo timer = O00000o0.get();
        o00OOoO0 helper = O00000o.get();
        return new zzcqy(context, config, timer, helper);
    }
}
