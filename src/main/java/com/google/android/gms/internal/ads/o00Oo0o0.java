/*
 * Provider that yields the o00Oo0OO.O00000o listener set, built from a freshly fetched source and
 * executor on every get() call.
 */
package com.google.android.gms.internal.ads;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.Set;
import java.util.concurrent.Executor;

public final class o00Oo0o0 implements oOOo0oOo {
    private final o00Oo0OO O000000o;
    private final oOOoO0O<o00OoO0O> O00000Oo;
    private final oOOoO0O<Executor> O00000o0;

    private o00Oo0o0(o00Oo0OO module, oOOoO0O<o00OoO0O> sourceProvider, oOOoO0O<Executor> executorProvider) {
        this.O000000o = module;
        this.O00000Oo = sourceProvider;
        this.O00000o0 = executorProvider;
    }

    /**
     * The constructor is private, so this static creator is the only way to get an instance.
     */
    public static o00Oo0o0 O000000o(o00Oo0OO module, oOOoO0O<o00OoO0O> sourceProvider, oOOoO0O<Executor> executorProvider) {
        return new o00Oo0o0(module, sourceProvider, executorProvider);
    }

    @Override
    public final Object get() {
        // The set passes through oOOoO000.O000000o together with a decrypted string before the raw
        // Set cast.
        return (Set) oOOoO000.O000000o(o00Oo0OO.O00000o(this.O00000Oo.get(), this.O00000o0.get()), TextCipher.decrypt(""));
    }
}
