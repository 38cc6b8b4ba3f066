/*
 * Provider that builds an o0ooO00O from a Context provider and an O0o0ooO provider.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class o0ooO0O implements oOOo0oOo {
    private final oOOoO0O<Context> O000000o;
    private final oOOoO0O<O0o0ooO> O00000Oo;

    private o0ooO0O(
            oOOoO0O<Context> provider, oOOoO0O<O0o0ooO> provider2) {
        this.O000000o = provider;
        this.O00000Oo = provider2;
    }

    public static o0ooO0O O000000o(
            oOOoO0O<Context> provider,
            oOOoO0O<O0o0ooO> provider2) {
        return new o0ooO0O(provider, provider2);
    }

    /**
     * Each get reads both providers again and constructs a new o0ooO00O, so this class itself
     * never reuses an instance.
     */
    @Override
    public final Object get() {
        return new o0ooO00O(this.O000000o.get(), this.O00000Oo.get());
    }
}
