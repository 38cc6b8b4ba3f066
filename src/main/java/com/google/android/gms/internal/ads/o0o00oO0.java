/*
 * Builds a new o0o00o0o on each get(), from the ooOOO00O and the Context its two oOOoO0O fields
 * supply.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class o0o00oO0 implements oOOo0oOo {
    private final oOOoO0O<ooOOO00O> O000000o;
    private final oOOoO0O<Context> O00000Oo;

    public o0o00oO0(oOOoO0O<ooOOO00O> signalExecutorProvider,
                    oOOoO0O<Context> contextProvider) {
        this.O000000o = signalExecutorProvider;
        this.O00000Oo = contextProvider;
    }

    /**
     * Nothing is cached here, so each call makes a fresh instance.
     */
    @Override
    public final Object get() {
        ooOOO00O taskExecutor = O000000o.get();
        Context context = O00000Oo.get();
        return new o0o00o0o(taskExecutor, context);
    }
}
