/*
 * Builds a new o0o00oOO on each get(), from the ooOOO00O and Context its two oOOoO0O fields
 * supply.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class o0o00oo0 implements oOOo0oOo {
    private final oOOoO0O<ooOOO00O> O000000o;
    private final oOOoO0O<Context> O00000Oo;

    private o0o00oo0(oOOoO0O<ooOOO00O> signalExecutorProvider,
                     oOOoO0O<Context> contextProvider) {
        this.O000000o = signalExecutorProvider;
        this.O00000Oo = contextProvider;
    }

    /**
     * The constructor is private, so this static method is the only way to create the provider.
     */
    public static o0o00oo0 O000000o(oOOoO0O<ooOOO00O> signalExecutorProvider,
                                    oOOoO0O<Context> contextProvider) {
        return new o0o00oo0(signalExecutorProvider, contextProvider);
    }

    /**
     * Each call resolves both providers again and returns a new o0o00oOO.
     */
    @Override
    public final Object get() {
        ooOOO00O taskExecutor = O000000o.get();
        Context context = O00000Oo.get();
        return new o0o00oOO(taskExecutor, context);
    }
}
