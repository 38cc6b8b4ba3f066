/*
 * A provider that builds an Ooo0 from an o00ooOOo provider and an Executor provider on each get
 * call. The new instance goes through oOOoO000.O000000o with a fixed message string, and the
 * result is cast back to Ooo0.
 */
package com.google.android.gms.internal.ads;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.concurrent.Executor;

public final class o00oo0o implements oOOo0oOo {
    private final oOOoO0O<o00ooOOo> O000000o;
    private final oOOoO0O<Executor> O00000Oo;

    private o00oo0o(oOOoO0O<o00ooOOo> setProvider
            , oOOoO0O<Executor> executor) {
        this.O000000o = setProvider;
        this.O00000Oo = executor;
    }

    /**
     * The constructor is private, so this factory is the only entry point. It stores the two
     * providers in argument order.
     */
    public static o00oo0o O000000o(oOOoO0O<o00ooOOo> setProvider
            , oOOoO0O<Executor> executor) {
        return new o00oo0o(setProvider, executor);
    }

    @Override
    public final Object get() {
        return (Ooo0) oOOoO000.O000000o(
                new Ooo0(
                        this.O000000o.get(),
                        this.O00000Oo.get()),
                TextCipher.decrypt(
                        ""));
    }
}
