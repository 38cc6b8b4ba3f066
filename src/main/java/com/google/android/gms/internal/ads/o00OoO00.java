/*
 * Provider whose get builds a set of Ooo0-wrapped Oo0oOOO listeners. It asks o00Oo0OO.O00000oo to
 * pair the forwarder from one provider with the executor from another.
 */
package com.google.android.gms.internal.ads;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.Set;
import java.util.concurrent.Executor;

public final class o00OoO00 implements oOOo0oOo {
    private final o00Oo0OO O000000o;
    private final oOOoO0O<o00OoO0O> O00000Oo;
    private final oOOoO0O<Executor> O00000o0;

    private o00OoO00(o00Oo0OO listenerSets, oOOoO0O<o00OoO0O> forwarderProvider, oOOoO0O<Executor> executorProvider) {
        this.O000000o = listenerSets;
        this.O00000Oo = forwarderProvider;
        this.O00000o0 = executorProvider;
    }

    public static o00OoO00 O000000o(o00Oo0OO listenerSets, oOOoO0O<o00OoO0O> forwarderProvider, oOOoO0O<Executor> executorProvider) {
        return new o00OoO00(listenerSets, forwarderProvider, executorProvider);
    }

    @Override
    public final Object get() {
        // Every call reads both providers again. The result of oOOoO000.O000000o is cast without a
        // check, so a wrong element type only fails where the set is used.
        return (Set<Ooo0<Oo0oOOO>>) oOOoO000.O000000o(o00Oo0OO.O00000oo(this.O00000Oo.get(), this.O00000o0.get()), TextCipher.decrypt(""));
    }
}
