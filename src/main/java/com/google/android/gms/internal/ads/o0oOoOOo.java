/*
 * Provider that creates a new zzdmi on each get from five stored providers: a unit id string, an
 * o0oOo0OO, a Context, an o0oOOOo0 and an o0oo00o.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class o0oOoOOo implements oOOo0oOo {
    private final oOOoO0O<String> O000000o;
    private final oOOoO0O<o0oOo0OO> O00000Oo;
    private final oOOoO0O<Context> O00000o0;
    private final oOOoO0O<o0oOOOo0> O00000o;
    private final oOOoO0O<o0oo00o> O00000oO;

    public o0oOoOOo(oOOoO0O<String> unitIdProvider, oOOoO0O<o0oOo0OO> adServiceProvider,
                    oOOoO0O<Context> contextProvider,
                    oOOoO0O<o0oOOOo0> adConfigProvider, oOOoO0O<o0oo00o> storageProvider) {
        O000000o = unitIdProvider;
        O00000Oo = adServiceProvider;
        O00000o0 = contextProvider;
        O00000o = adConfigProvider;
        O00000oO = storageProvider;
    }

    @Override
    public final Object get() {
        // The providers are read in field order to match the zzdmi constructor. Nothing is cached,
        // so each call yields a separate instance.
        return new zzdmi(O000000o.get(), O00000Oo.get(), O00000o0.get(),
                O00000o.get(), O00000oO.get());
    }
}
