/*
 * Provider whose get() builds a new Ooo0 from the current Ooo0Oo and Executor supplied by its two
 * providers, then returns it through oOOoO000.O000000o along with a TextCipher.decrypt string.
 */
package com.google.android.gms.internal.ads;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.concurrent.Executor;

public final class Oo00OO implements oOOo0oOo {
    private final oOOoO0O<Ooo0Oo> O000000o;
    private final oOOoO0O<Executor> O00000Oo;

    private Oo00OO(oOOoO0O<Ooo0Oo> notifierProvider2, oOOoO0O<Executor> executorProvider2) {
        this.O000000o = notifierProvider2;
        this.O00000Oo = executorProvider2;
    }

    public static Oo00OO O000000o(oOOoO0O<Ooo0Oo> notifierProvider2, oOOoO0O<Executor> executorProvider2) {
        return new Oo00OO(notifierProvider2, executorProvider2);
    }

    @Override
    public final Object get() {
        // Both providers are read on every call, and the cast requires oOOoO000.O000000o to return
        // an Ooo0.
        return (Ooo0) oOOoO000.O000000o(new Ooo0(this.O000000o.get(), this.O00000Oo.get()), TextCipher.decrypt(""));
    }
}
