/*
 * Builds an o00oOo from a Context and an O0o0000. Each is read from its own provider at the moment
 * get is called, so every get call returns a new instance built from the providers' current
 * values.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class o00oO0OO implements oOOo0oOo {
    private final oOOoO0O<Context> O000000o;
    private final oOOoO0O<O0o0000> O00000Oo;

    private o00oO0OO(
            oOOoO0O<Context> contextProvider,
            oOOoO0O<O0o0000> clientProvider) {
        this.O000000o = contextProvider;
        this.O00000Oo = clientProvider;
    }

    /**
     * This is the only way to create one, because the constructor is private.
     */
    public static o00oO0OO O000000o(
            oOOoO0O<Context> contextProvider,
            oOOoO0O<O0o0000> clientProvider) {
        return new o00oO0OO(contextProvider, clientProvider);
    }

    @Override
    public final Object get() {
        return new o00oOo(
                O000000o.get(),
                O00000Oo.get());
    }
}
