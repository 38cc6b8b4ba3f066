/*
 * Each call to get() pairs the o00O listener and Executor that the two providers yield right then
 * in a fresh Ooo0.
 */
package com.google.android.gms.internal.ads;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.concurrent.Executor;

public final class o00O0oOo implements oOOo0oOo {
    private final oOOoO0O<o00O> O000000o;
    private final oOOoO0O<Executor> O00000Oo;

    private o00O0oOo(oOOoO0O<o00O> eventListenerProvider, oOOoO0O<Executor> executorProvider) {
        this.O000000o = eventListenerProvider;
        this.O00000Oo = executorProvider;
    }

    public static o00O0oOo O000000o(oOOoO0O<o00O> eventListenerProvider, oOOoO0O<Executor> executorProvider) {
        return new o00O0oOo(eventListenerProvider, executorProvider);
    }

    @Override
    public final Object get() {
        // Both providers are read anew per call, and the result of oOOoO000.O000000o is cast back
        // to Ooo0.
        return (Ooo0) oOOoO000.O000000o(new Ooo0(this.O000000o.get(), this.O00000Oo.get()), TextCipher.decrypt(""));
    }
}
