/*
 * Supplies a new Ooo0 on every get(), built from the current values of two injected providers. The
 * instance is passed with a string to oOOoO000.O000000o, and that call's result is cast back to
 * Ooo0.
 */
package com.google.android.gms.internal.ads;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.concurrent.Executor;

public final class oo0oOoO implements oOOo0oOo {
    private final oOOoO0O<o0OOOOOo> O000000o;
    private final oOOoO0O<Executor> O00000Oo;

    /**
     * Private, so instances come only from the static factory O000000o.
     */
    private oo0oOoO(oOOoO0O<o0OOOOOo> appProvider,
            oOOoO0O<Executor> executorProvider) {
        this.O000000o = appProvider;
        this.O00000Oo = executorProvider;
    }

    public static oo0oOoO O000000o(
            oOOoO0O<o0OOOOOo> appProvider,
            oOOoO0O<Executor> executorProvider) {
        return new oo0oOoO(appProvider, executorProvider);
    }

    @Override
    public final Object get() {
        return (Ooo0) oOOoO000.O000000o(
                new Ooo0((o0OOOOOo) this.O000000o.get(),
                        (Executor) this.O00000Oo.get()),
                TextCipher.decrypt(""));
    }
}
