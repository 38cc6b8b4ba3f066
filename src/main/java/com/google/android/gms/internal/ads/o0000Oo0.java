/*
 * Factory provider for o0000OO0. Each get() call pulls a value from every one of its nine
 * providers and passes them to the constructor, so each call yields a new o0000OO0.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class o0000Oo0 implements oOOo0oOo {
    private final oOOoO0O<zzanv> O000000o;
    private final oOOoO0O<zzanw> O00000Oo;
    private final oOOoO0O<zzaob> O00000o0;
    private final oOOoO0O<Oo0oOO0> O00000o;
    private final oOOoO0O<Oo0o000> O00000oO;
    private final oOOoO0O<Context> O00000oo;
    private final oOOoO0O<o0oOoo> O0000O0o;
    private final oOOoO0O<zzazh> O0000OOo;
    private final oOOoO0O<o0oo0O0> O0000Oo0;

    public o0000Oo0(
            oOOoO0O<zzanv> unifiedAd,
            oOOoO0O<zzanw> customAd,
            oOOoO0O<zzaob> templateAd,
            oOOoO0O<Oo0oOO0> adListener,
            oOOoO0O<Oo0o000> clickListener,
            oOOoO0O<Context> context,
            oOOoO0O<o0oOoo> adConfig,
            oOOoO0O<zzazh> settings,
            oOOoO0O<o0oo0O0> trackingParams) {
        this.O000000o = unifiedAd;
        this.O00000Oo = customAd;
        this.O00000o0 = templateAd;
        this.O00000o = adListener;
        this.O00000oO = clickListener;
        this.O00000oo = context;
        this.O0000O0o = adConfig;
        this.O0000OOo = settings;
        this.O0000Oo0 = trackingParams;
    }

    @Override
    public final Object get() {
        // The order matches the o0000OO0 constructor: zzanv, zzanw, zzaob, then Oo0oOO0, Oo0o000,
        // Context, o0oOoo, zzazh and o0oo0O0. Going by the types, the second field holds zzanw,
        // not the kind its parameter name gives. The three ad providers may yield null, which
        // o0000OO0 accepts.
        return new o0000OO0(this.O000000o.get(),
                this.O00000Oo.get(),
                this.O00000o0.get(),
                this.O00000o.get(),
                this.O00000oO.get(),
                this.O00000oo.get(),
                this.O0000O0o.get(),
                this.O0000OOo.get(),
                this.O0000Oo0.get());
    }
}
