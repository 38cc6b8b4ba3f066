/*
 * Provider that builds an o0ooO0 from Context, zzazh and O0o0Ooo providers.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class o0ooO0o implements oOOo0oOo {
    private final oOOoO0O<Context> O000000o;
    private final oOOoO0O<zzazh> O00000Oo;
    private final oOOoO0O<O0o0Ooo> O00000o0;

    public o0ooO0o(oOOoO0O<Context> provider,
            oOOoO0O<zzazh> provider2, oOOoO0O<O0o0Ooo> provider3) {
        this.O000000o = provider;
        this.O00000Oo = provider2;
        this.O00000o0 = provider3;
    }

    /**
     * Returns a new o0ooO0 on each call, so each result starts with an empty package cache.
     */
    @Override
    public final Object get() {
        return new o0ooO0(this.O000000o.get(), this.O00000Oo.get(), this.O00000o0.get());
    }
}
