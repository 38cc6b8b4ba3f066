/*
 * Supplies a new zzcbr on every get() call, each built around the oo000o currently returned by the
 * stored provider.
 */
package com.google.android.gms.internal.ads;

public final class OoooooO implements oOOo0oOo {
    private final oOOoO0O<oo000o> O000000o;

    private OoooooO(oOOoO0O<oo000o> adDataProvider) {
        this.O000000o = adDataProvider;
    }

    public static OoooooO O000000o(oOOoO0O<oo000o> adDataProvider) {
        return new OoooooO(adDataProvider);
    }

    @Override
    public final Object get() {
        // The provider is queried on every call, so each result wraps whatever value it hands back
        // at that moment.
        return new zzcbr(this.O000000o.get());
    }
}
