/*
 * Concrete o0O0o0o0 for OOooOoo results. The base class prepares the rewritten request config and
 * bundle, and this class feeds them into a component built from the stored app component.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;

public final class o0O0o0OO extends o0O0o0o0<OOooOoo> {
    private final OOO0O0O O000000o;
    private final OoOoO00 O00000o;
    private final Oooo00O O00000Oo;
    private final Oo0OOoO.O000000o O00000o0;

    public o0O0o0OO(OOO0O0O appComponent, Oooo00O sessionConfig, Oo0OOoO.O000000o requestFactory, OoOoO00 listenerConfig) {
        this.O000000o = appComponent;
        this.O00000Oo = sessionConfig;
        this.O00000o0 = requestFactory;
        this.O00000o = listenerConfig;
    }

    @Override
    protected final oOo00OOo<OOooOoo> O000000o(o0oo0O0 adRequestConfig, Bundle bundle) {
        // Chain order: request from requestFactory with the bundle, then the listener and session
        // configs, then an OOoO000 with a null view. The component is then built and its
        // O00000Oo() result is returned.
        return this.O000000o.O0000o0().O00000o0(this.O00000o0.O000000o(adRequestConfig).O000000o(bundle).O000000o()).O00000oo(this.O00000o).O00000Oo(this.O00000Oo).O00000o(new OOoO000(null)).O00000o().O000000o().O00000Oo();
    }
}
