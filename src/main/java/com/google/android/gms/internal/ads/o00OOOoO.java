/*
 * Supplies an Ooo0 that binds the o00OOoo0 timing tracker to an Executor; the static O000000o is
 * the only way to build this factory, as its constructor is private.
 */
package com.google.android.gms.internal.ads;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.concurrent.Executor;

public final class o00OOOoO implements oOOo0oOo {
    private final oOOoO0O<o00OOoo0> O000000o;
    private final oOOoO0O<Executor> O00000Oo;

    private o00OOOoO(oOOoO0O<o00OOoo0> metricsProvider, oOOoO0O<Executor> executorProvider) {
        this.O000000o = metricsProvider;
        this.O00000Oo = executorProvider;
    }

    public static o00OOOoO O000000o(oOOoO0O<o00OOoo0> metricsProvider, oOOoO0O<Executor> executorProvider) {
        return new o00OOOoO(metricsProvider, executorProvider);
    }

    @Override
    public final Object get() {
        o00OOoo0 metrics = this.O000000o.get();
        Executor executor = this.O00000Oo.get();
        // Each call fetches fresh values from both providers, wraps them in a new Ooo0, passes
        // that through oOOoO000.O000000o with a decoded string and casts the result.
        return (Ooo0) oOOoO000.O000000o(new Ooo0(metrics, executor), TextCipher.decrypt(""));
    }
}
