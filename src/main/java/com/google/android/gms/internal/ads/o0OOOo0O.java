/*
 * Provider that builds a new zzcyg on each get() from six injected providers: a Context, a zzvn,
 * an ad unit id string, an o0oOO0o loader, an o0OOO0o0 listener and an o0oOOOo0. The constructor
 * only stores the providers. get() resolves them in constructor-argument order and passes the
 * values to zcyg's constructor in that same order.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class o0OOOo0O implements oOOo0oOo {
    private final com.google.android.gms.internal.ads.oOOoO0O<Context> O000000o;

    private final com.google.android.gms.internal.ads.oOOoO0O<zzvn> O00000Oo;

    private final com.google.android.gms.internal.ads.oOOoO0O<String> O00000o0;

    private final oOOoO0O<o0oOO0o> O00000o;

    private final com.google.android.gms.internal.ads.oOOoO0O<o0OOO0o0> O00000oO;

    private final com.google.android.gms.internal.ads.oOOoO0O<o0oOOOo0> O00000oo;

    public o0OOOo0O(oOOoO0O<Context> contextProvider, oOOoO0O<zzvn> zzvnProvider, oOOoO0O<String> adUnitIdProvider, oOOoO0O<o0oOO0o> loaderProvider, oOOoO0O<o0OOO0o0> listenerProvider, oOOoO0O<o0oOOOo0> o0oOOOo0Provider) {
        this.O000000o = contextProvider;
        this.O00000Oo = zzvnProvider;
        this.O00000o0 = adUnitIdProvider;
        this.O00000o = loaderProvider;
        this.O00000oO = listenerProvider;
        this.O00000oo = o0oOOOo0Provider;
    }

    @Override
    public final Object get() {
        // Each provider is resolved on every get() call, so whether the parts are shared or new
        // depends on those providers.
        Context context = this.O000000o.get();
        zzvn config = this.O00000Oo.get();
        String adUnitId = this.O00000o0.get();
        o0oOO0o loader = this.O00000o.get();
        o0OOO0o0 listener = this.O00000oO.get();
        o0oOOOo0 extra = this.O00000oo.get();
        return new zzcyg(context, config, adUnitId, loader, listener, extra);
    }
}
