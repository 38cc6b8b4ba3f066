/*
 * Provider that wraps the zzf from its own provider in a new OOOoOOO handler on every get(). The
 * constructor is private, so instances come only from the static O000000o factory.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.util.zzf;

public final class OOOoOO implements oOOo0oOo {
    private final oOOoO0O<zzf> O000000o;

    private OOOoOO(oOOoO0O<zzf> zzfProvider) {
        this.O000000o = zzfProvider;
    }

    public static OOOoOO O000000o(oOOoO0O<zzf> zzfProvider) {
        return new OOOoOO(zzfProvider);
    }

    @Override
    public final Object get() {
        zzf target = this.O000000o.get();
        return new OOOoOOO(target);
    }
}
