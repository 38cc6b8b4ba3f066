/*
 * Provider whose get builds a new Ooo0 from the listener and executor providers, passes it with a
 * decrypted string to oOOoO000.O000000o, and casts the result back to Ooo0.
 */
package com.google.android.gms.internal.ads;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.concurrent.Executor;

public final class OooO implements oOOo0oOo {
    private final Ooooo0 O000000o;
    private final oOOoO0O<OooOoo> O00000Oo;
    private final oOOoO0O<Executor> O00000o0;

    private OooO(Ooooo0 module, oOOoO0O<OooOoo> listener, oOOoO0O<Executor> executor) {
        this.O000000o = module;
        this.O00000Oo = listener;
        this.O00000o0 = executor;
    }

    @Override
    public final Object get() {
        return (Ooo0) oOOoO000.O000000o(new Ooo0(this.O00000Oo.get(), this.O00000o0.get()), TextCipher.decrypt(""));
    }

    /**
     * The only factory, since the constructor is private.
     */
    public static OooO O000000o(Ooooo0 module, oOOoO0O<OooOoo> listener, oOOoO0O<Executor> executor) {
        return new OooO(module, listener, executor);
    }
}
