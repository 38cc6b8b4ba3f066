/*
 * Provider of an Ooo0 built from an OOOoOoo and an Executor. get() reads both stored providers and
 * hands the two values to the static two-argument O000000o, which does the building.
 */
package com.google.android.gms.internal.ads;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.concurrent.Executor;

public final class Oo00Oo0 implements oOOo0oOo {
    private final oOOoO0O<OOOoOoo> O000000o;
    private final oOOoO0O<Executor> O00000Oo;

    private Oo00Oo0(oOOoO0O<OOOoOoo> provider, oOOoO0O<Executor> executorProvider) {
        this.O000000o = provider;
        this.O00000Oo = executorProvider;
    }

    public static Oo00Oo0 O000000o(oOOoO0O<OOOoOoo> provider, oOOoO0O<Executor> executorProvider) {
        return new Oo00Oo0(provider, executorProvider);
    }

    @Override
    public final Object get() {
        return O000000o(this.O000000o.get(), this.O00000Oo.get());
    }

    /**
     * Builds the Ooo0 from values already in hand, so it can be called without any providers. The
     * new object and a TextCipher-decrypted text go through oOOoO000.O000000o, whose result is
     * returned.
     */
    public static Ooo0<OoO00Oo> O000000o(OOOoOoo adEventListener2, Executor executor) {
        return oOOoO000.O000000o(new Ooo0(adEventListener2, executor), TextCipher.decrypt(""));
    }
}
