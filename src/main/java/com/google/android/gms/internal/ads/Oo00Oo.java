/*
 * Provider that, each time get() runs, reads an OOOoOoo and an Executor from its two stored
 * providers and wraps them in a new Ooo0. It returns what oOOoO000.O000000o gives back for that
 * Ooo0 and a TextCipher-decrypted text. Instances come only from the static O000000o factory,
 * because the constructor is private.
 */
package com.google.android.gms.internal.ads;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.concurrent.Executor;

public final class Oo00Oo implements oOOo0oOo {
    private final oOOoO0O<OOOoOoo> O000000o;
    private final oOOoO0O<Executor> O00000Oo;

    private Oo00Oo(oOOoO0O<OOOoOoo> provider, oOOoO0O<Executor> executorProvider) {
        this.O000000o = provider;
        this.O00000Oo = executorProvider;
    }

    public static Oo00Oo O000000o(oOOoO0O<OOOoOoo> provider, oOOoO0O<Executor> executorProvider) {
        return new Oo00Oo(provider, executorProvider);
    }

    @Override
    public final Object get() {
        OOOoOoo adEventListener2 = this.O000000o.get();
        Executor executor = this.O00000Oo.get();
        return (Ooo0) oOOoO000.O000000o(new Ooo0(adEventListener2, executor), TextCipher.decrypt(""));
    }
}
