/*
 * Provider whose get builds a set of Ooo0-wrapped oo0000O0 listeners. It asks o00Oo0OO.O0000O0o to
 * pair the forwarder from one provider with the executor from another.
 */
package com.google.android.gms.internal.ads;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.Set;
import java.util.concurrent.Executor;

public final class o00OoO0 implements oOOo0oOo {
    private final o00Oo0OO O000000o;
    private final oOOoO0O<o00OoO0O> O00000Oo;
    private final oOOoO0O<Executor> O00000o0;

    private o00OoO0(o00Oo0OO listenerSets, oOOoO0O<o00OoO0O> forwarderProvider, oOOoO0O<Executor> executorProvider) {
        this.O000000o = listenerSets;
        this.O00000Oo = forwarderProvider;
        this.O00000o0 = executorProvider;
    }

    public static o00OoO0 O000000o(o00Oo0OO listenerSets, oOOoO0O<o00OoO0O> forwarderProvider, oOOoO0O<Executor> executorProvider) {
        return new o00OoO0(listenerSets, forwarderProvider, executorProvider);
    }

    @Override
    public final Object get() {
        // Every call reads both providers again. The result of oOOoO000.O000000o is cast without a
        // check, so a wrong element type only fails where the set is used.
        return (Set<Ooo0<oo0000O0>>) oOOoO000.O000000o(o00Oo0OO.O0000O0o(this.O00000Oo.get(), this.O00000o0.get()), TextCipher.decrypt(""));
    }
}
