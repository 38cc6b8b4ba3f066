/*
 * Builds the load future for one request. It takes a builder from the app component and gives it
 * the builder factory's output for the request config and bundle, then the OoOoO00 and the content
 * holder. It then finishes with the builder's last calls.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;

public final class o0O0oo0O extends o0O0o0o0<Ooo0ooO> {
    private final OOO0O0O O000000o;
    private final Oo0OOoO.O000000o O00000Oo;
    private final o0OO0o0 O00000o0;
    private final OoOoO00 O00000o;

    public o0O0oo0O(OOO0O0O appComponent, Oo0OOoO.O000000o builderFactory, o0OO0o0 contentHolder, OoOoO00 listenerConfig) {
        this.O000000o = appComponent;
        this.O00000Oo = builderFactory;
        this.O00000o0 = contentHolder;
        this.O00000o = listenerConfig;
    }

    @Override
    protected final oOo00OOo<Ooo0ooO> O000000o(o0oo0O0 adRequestConfig2, Bundle bundle) {
        // The order of the chained calls follows the builder types the component returns at each
        // step.
        return this.O000000o.O0000Ooo().O00000oO(this.O00000Oo.O000000o(adRequestConfig2).O000000o(bundle).O000000o()).O00000Oo(this.O00000o).O000000o(this.O00000o0).O00000oO().O000000o().O00000Oo();
    }
}
