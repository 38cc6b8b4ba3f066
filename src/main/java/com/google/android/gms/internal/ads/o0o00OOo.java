/*
 * Builds o0o00OO0 instances. Each get() pulls the current executor and Context from the stored
 * providers and passes them to the static O000000o. That static method can also be called directly
 * to build an o0o00OO0 without providers.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class o0o00OOo implements oOOo0oOo {
    private final oOOoO0O<ooOOO00O> O000000o;
    private final oOOoO0O<Context> O00000Oo;

    private o0o00OOo(oOOoO0O<ooOOO00O> executorProvider, oOOoO0O<Context> contextProvider) {
        this.O000000o = executorProvider;
        this.O00000Oo = contextProvider;
    }

    public static o0o00OOo O000000o(oOOoO0O<ooOOO00O> executorProvider, oOOoO0O<Context> contextProvider) {
        return new o0o00OOo(executorProvider, contextProvider);
    }

    @Override
    public final Object get() {
        ooOOO00O executor = O000000o.get();
        Context context = O00000Oo.get();
        return O000000o(executor, context);
    }

    public static o0o00OO0 O000000o(ooOOO00O executorService, Context context) {
        return new o0o00OO0(executorService, context);
    }
}
