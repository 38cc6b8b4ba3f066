/*
 * Provider that builds a new oo0oOOo on each get() from the current values of its context and
 * o000oo0o providers.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class o0O0oo0 implements oOOo0oOo {
    private final oOOoO0O<Context> O000000o;
    private final oOOoO0O<o000oo0o> O00000Oo;

    public o0O0oo0(oOOoO0O<Context> setProvider, oOOoO0O<o000oo0o> setProvider2) {
        this.O000000o = setProvider;
        this.O00000Oo = setProvider2;
    }

    @Override
    public final Object get() {
        return new oo0oOOo(this.O000000o.get(), this.O00000Oo.get());
    }
}
