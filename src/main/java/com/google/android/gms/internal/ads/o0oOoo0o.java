/*
 * Provider that creates a new zzdmo on each get from an o0oOo0OO, an o0oOOOo0 and an o0oo00o
 * provider, read in that order.
 */
package com.google.android.gms.internal.ads;

public final class o0oOoo0o implements oOOo0oOo {
    private final oOOoO0O<o0oOo0OO> O000000o;
    private final oOOoO0O<o0oOOOo0> O00000Oo;
    private final oOOoO0O<o0oo00o> O00000o0;

    public o0oOoo0o(oOOoO0O<o0oOo0OO> adServiceProvider, oOOoO0O<o0oOOOo0> adConfigProvider,
                    oOOoO0O<o0oo00o> storageProvider) {
        O000000o = adServiceProvider;
        O00000Oo = adConfigProvider;
        O00000o0 = storageProvider;
    }

    @Override
    public final Object get() {
        return new zzdmo(O000000o.get(), O00000Oo.get(), O00000o0.get());
    }
}
