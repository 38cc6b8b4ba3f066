/*
 * Factory whose get() pulls an executor and an O0o0Ooo, then passes them to the static O000000o.
 * That method builds a new o0ooOOOO and can also be called directly without providers.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public final class o0Oo0OOo implements oOOo0oOo {
    private final oOOoO0O<Executor> O000000o;
    private final oOOoO0O<O0o0Ooo> O00000Oo;

    private o0Oo0OOo(oOOoO0O<Executor> executorProvider, oOOoO0O<O0o0Ooo> settingsProvider) {
        this.O000000o = executorProvider;
        this.O00000Oo = settingsProvider;
    }

    public static o0Oo0OOo O000000o(oOOoO0O<Executor> executorProvider, oOOoO0O<O0o0Ooo> settingsProvider) {
        return new o0Oo0OOo(executorProvider, settingsProvider);
    }

    @Override
    public final Object get() {
        return O000000o(this.O000000o.get(), this.O00000Oo.get());
    }

    public static o0ooOOOO O000000o(Executor executor, O0o0Ooo initializer) {
        return new o0ooOOOO(executor, initializer);
    }
}
