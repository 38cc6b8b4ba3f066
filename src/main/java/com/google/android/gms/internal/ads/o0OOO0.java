/*
 * Provider that creates a new zzcxi on every get(). It pulls one value from each of its four
 * injected providers in order: Context, zzwt, o0oo0O0, then OOoO0O0. Nothing is cached here, so
 * any reuse depends on the wrapped providers.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class o0OOO0 implements oOOo0oOo {
    private final oOOoO0O<Context> O000000o;
    private final oOOoO0O<zzwt> O00000Oo;
    private final oOOoO0O<o0oo0O0> O00000o0;
    private final oOOoO0O<OOoO0O0> O00000o;

    public o0OOO0(oOOoO0O<Context> contextProvider, oOOoO0O<zzwt> settingsProvider, oOOoO0O<o0oo0O0> signalsProvider, oOOoO0O<OOoO0O0> adapterProvider) {
        this.O000000o = contextProvider;
        this.O00000Oo = settingsProvider;
        this.O00000o0 = signalsProvider;
        this.O00000o = adapterProvider;
    }

    @Override
    public final Object get() {
        return new zzcxi(this.O000000o.get(),
                this.O00000Oo.get(),
                this.O00000o0.get(),
                this.O00000o.get());
    }
}
