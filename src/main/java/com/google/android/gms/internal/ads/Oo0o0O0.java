/*
 * Provider whose get() pairs the OOOoOoo from one provider with the Executor from another in a new
 * Ooo0, then passes it through oOOoO000.O000000o with a TextCipher message.
 */
package com.google.android.gms.internal.ads;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.concurrent.Executor;

public final class Oo0o0O0 implements oOOo0oOo {
    private final oOOoO0O<OOOoOoo> O000000o;
    private final oOOoO0O<Executor> O00000Oo;

    private Oo0o0O0(oOOoO0O<OOOoOoo> eventListenerProvider, oOOoO0O<Executor> executorProvider) {
        this.O000000o = eventListenerProvider;
        this.O00000Oo = executorProvider;
    }

    public static Oo0o0O0 O000000o(oOOoO0O<OOOoOoo> eventListenerProvider, oOOoO0O<Executor> executorProvider) {
        return new Oo0o0O0(eventListenerProvider, executorProvider);
    }

    @Override
    public final Object get() {
        // A new Ooo0 is made on every call, and nothing is cached between calls.
        return (Ooo0) oOOoO000.O000000o(new Ooo0(this.O000000o.get(), this.O00000Oo.get()), TextCipher.decrypt(""));
    }
}
