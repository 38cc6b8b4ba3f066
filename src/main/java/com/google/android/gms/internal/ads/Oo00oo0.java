/*
 * Provider that, per get(), takes one OoO0oo0 and one Executor from its stored providers and
 * combines them in a new Ooo0. It returns the value oOOoO000.O000000o yields for it together with
 * a TextCipher-decrypted text.
 */
package com.google.android.gms.internal.ads;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.concurrent.Executor;

public final class Oo00oo0 implements oOOo0oOo {
    private final oOOoO0O<OoO0oo0> O000000o;
    private final oOOoO0O<Executor> O00000Oo;

    private Oo00oo0(oOOoO0O<OoO0oo0> sourceProvider, oOOoO0O<Executor> executorProvider) {
        this.O000000o = sourceProvider;
        this.O00000Oo = executorProvider;
    }

    public static Oo00oo0 O000000o(oOOoO0O<OoO0oo0> sourceProvider, oOOoO0O<Executor> executorProvider) {
        return new Oo00oo0(sourceProvider, executorProvider);
    }

    @Override
    public final Object get() {
        return (Ooo0) oOOoO000.O000000o(new Ooo0(O000000o.get(), O00000Oo.get()), TextCipher.decrypt(""));
    }
}
