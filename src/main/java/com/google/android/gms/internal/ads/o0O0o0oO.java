/*
 * Concrete o0O0o0o0 for OOoO0O0 results that also carries view-related parts. The stored ViewGroup
 * and notifier go into the component alongside the request, listener and session configs.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

public final class o0O0o0oO extends o0O0o0o0<OOoO0O0> {
    private final o0OO0o0 O00000o0;
    private final OOO0O0O O000000o;
    private final ViewGroup O0000O0o;
    private final OoOoO00 O00000o;
    private final OoO0OoO O00000oo;
    private final Oo0OOoO.O000000o O00000Oo;
    private final Oooo00O O00000oO;

    /**
     * container may be null; it is passed as is into OOoO000.
     */
    public o0O0o0oO(OOO0O0O appComponent, Oo0OOoO.O000000o requestFactory, o0OO0o0 adContentHolder, OoOoO00 listenerConfig, Oooo00O sessionConfig, OoO0OoO notifier, @Nullable ViewGroup container) {
        this.O000000o = appComponent;
        this.O00000Oo = requestFactory;
        this.O00000o0 = adContentHolder;
        this.O00000o = listenerConfig;
        this.O00000oO = sessionConfig;
        this.O00000oo = notifier;
        this.O0000O0o = container;
    }

    @Override
    protected final oOo00OOo<OOoO0O0> O000000o(o0oo0O0 adRequestConfig, Bundle bundle) {
        // Chain order: request with bundle, listener config, content holder, session config,
        // notifier wrapped in OOoo0oO, then the view wrapper. The component is then built and its
        // O00000Oo() result is returned.
        return this.O000000o.O0000OOo().O00000oo(this.O00000Oo.O000000o(adRequestConfig).O000000o(bundle).O000000o()).O00000o0(this.O00000o).O00000Oo(this.O00000o0).O000000o(this.O00000oO).O000000o(new OOoo0oO(this.O00000oo)).O000000o(new OOoO000(this.O0000O0o)).O00000o0().O000000o().O00000Oo();
    }
}
