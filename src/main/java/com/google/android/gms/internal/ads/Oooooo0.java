/*
 * Builds an OOo00Oo from four providers: the executor, an OOOooOo made from the context and the
 * oOoo00o0 signal info, and the clock. get returns a raw Object to match the raw oOOo0oOo
 * interface.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.concurrent.Executor;

public final class Oooooo0 implements oOOo0oOo {
    private final oOOoO0O<oOoo00o0> O000000o;
    private final oOOoO0O<Executor> O00000Oo;
    private final oOOoO0O<Context> O00000o0;
    private final oOOoO0O<com.google.android.gms.common.util.O0000O0o> O00000o_3;

    public Oooooo0(oOOoO0O<oOoo00o0> signalInfoProvider, oOOoO0O<Executor> executorProvider, oOOoO0O<Context> contextProvider, oOOoO0O<com.google.android.gms.common.util.O0000O0o> clockProvider) {
        this.O000000o = signalInfoProvider;
        this.O00000Oo = executorProvider;
        this.O00000o0 = contextProvider;
        this.O00000o_3 = clockProvider;
    }

    @Override
    public final Object get() {
        oOoo00o0 signalInfo = this.O000000o.get();
        Executor executor = this.O00000Oo.get();
        Context context = this.O00000o0.get();
        com.google.android.gms.common.util.O0000O0o clock = this.O00000o_3.get();
        // Each get reads all four providers and constructs new objects. The result passes through
        // oOOoO000.O000000o with a decoded message before it is returned.
        return (OOo00Oo) oOOoO000.O000000o(new OOo00Oo(
                executor, new OOOooOo(context, signalInfo), clock),
                com.torrera.female.workout.hiitworkoutforwomen.StringDecoder.decrypt(""));
    }
}
