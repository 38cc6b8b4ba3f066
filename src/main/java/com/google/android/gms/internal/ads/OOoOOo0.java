/*
 * Provider that pairs the current OOoo with the current Executor into a new Ooo0 on each get()
 * call, returned through oOOoO000.O000000o and a cast.
 */
package com.google.android.gms.internal.ads;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.concurrent.Executor;

public final class OOoOOo0 implements oOOo0oOo {
    private final OOoO0OO O000000o;
    private final oOOoO0O<OOoo> O00000Oo;
    private final oOOoO0O<Executor> O00000o0;

    public OOoOOo0(OOoO0OO module, oOOoO0O<OOoo> listenerProvider, oOOoO0O<Executor> executorProvider) {
        this.O000000o = module;
        this.O00000Oo = listenerProvider;
        this.O00000o0 = executorProvider;
    }

    @Override
    public final Object get() {
        // The listener comes first and the executor second, in the order Ooo0's constructor takes
        // them.
        return (Ooo0) oOOoO000.O000000o(new Ooo0(O00000Oo.get(), O00000o0.get()), TextCipher.decrypt(""));
    }
}
