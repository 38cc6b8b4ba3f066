/*
 * Builds an o0o000oo on demand. The three providers are stored once, and each get() asks every
 * provider for its current value. So each call builds a new o0o000oo from whatever executor,
 * context and zzazh settings the providers return at that moment.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class o0o00O00 implements oOOo0oOo {
    private final oOOoO0O<ooOOO00O> O000000o;
    private final oOOoO0O<Context> O00000Oo;
    private final oOOoO0O<zzazh> O00000o0;

    private o0o00O00(oOOoO0O<ooOOO00O> executorProvider, oOOoO0O<Context> contextProvider, oOOoO0O<zzazh> settingsProvider) {
        this.O000000o = executorProvider;
        this.O00000Oo = contextProvider;
        this.O00000o0 = settingsProvider;
    }

    public static o0o00O00 O000000o(oOOoO0O<ooOOO00O> executorProvider,
                                    oOOoO0O<Context> contextProvider, oOOoO0O<zzazh> settingsProvider) {
        return new o0o00O00(executorProvider, contextProvider, settingsProvider);
    }

    @Override
    public final Object get() {
        ooOOO00O executorService = O000000o.get();
        Context context = O00000Oo.get();
        zzazh settings = O00000o0.get();
        return new o0o000oo(executorService, context, settings);
    }
}
