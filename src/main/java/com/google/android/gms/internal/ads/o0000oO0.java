/*
 * Returns an Ooo0 built from the current values of the data and executor providers, after passing
 * it through oOOoO000.O000000o with a deciphered message.
 */
package com.google.android.gms.internal.ads;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.concurrent.Executor;

public final class o0000oO0 implements oOOo0oOo {
    private final o0000OOo O000000o;
    private final oOOoO0O<o000oOOO> O00000Oo;
    private final oOOoO0O<Executor> O00000o0;

    public o0000oO0(o0000OOo holder, oOOoO0O<o000oOOO> dataProvider, oOOoO0O<Executor> executorProvider) {
        this.O000000o = holder;
        this.O00000Oo = dataProvider;
        this.O00000o0 = executorProvider;
    }

    @Override
    public final Object get() {
        // Both providers are read again on every call, so each result reflects what they return at
        // that moment.
        return (Ooo0) oOOoO000.O000000o(new Ooo0(this.O00000Oo.get(), this.O00000o0.get()), TextCipher.decrypt(""));
    }
}
