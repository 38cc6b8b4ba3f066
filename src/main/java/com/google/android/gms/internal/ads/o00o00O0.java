/*
 * Provider that builds a new Ooo0 on each get() from the o00oOo and Executor supplied by its two
 * providers. The new object is passed through oOOoO000.O000000o with a decrypted message before it
 * is returned.
 */
package com.google.android.gms.internal.ads;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.concurrent.Executor;

public final class o00o00O0 implements oOOo0oOo {
    private final oOOoO0O<o00oOo> O000000o;
    private final oOOoO0O<Executor> O00000Oo;

    private o00o00O0(oOOoO0O<o00oOo> handlerProvider, oOOoO0O<Executor> executorProvider) {
        this.O000000o = handlerProvider;
        this.O00000Oo = executorProvider;
    }

    /**
     * Static factory; the constructor is private, so this is the only way to build the provider.
     */
    public static o00o00O0 O000000o(oOOoO0O<o00oOo> handlerProvider, oOOoO0O<Executor> executorProvider) {
        return new o00o00O0(handlerProvider, executorProvider);
    }

    @Override
    public final Object get() {
        o00oOo handler = this.O000000o.get();
        Executor executor = this.O00000Oo.get();
        return (Ooo0) oOOoO000.O000000o(new Ooo0(handler, executor), TextCipher.decrypt(""));
    }
}
