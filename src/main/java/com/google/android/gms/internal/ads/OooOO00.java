/*
 * Provider that hands the executor from its provider to adModule.O000000o and returns the result,
 * cast to Ooo0<OoOOOoo>, after oOOoO000.O000000o. The module does the building; this class only
 * supplies the executor.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class OooOO00 implements oOOo0oOo {
    private final Ooooo0 O000000o;
    private final oOOoO0O<Executor> O00000Oo;

    private OooOO00(Ooooo0 adModule, oOOoO0O<Executor> executorProvider) {
        this.O000000o = adModule;
        this.O00000Oo = executorProvider;
    }

    @Override
    public final Object get() {
        return (Ooo0<OoOOOoo>) oOOoO000.O000000o(this.O000000o.O000000o(this.O00000Oo.get()), TextCipher.decrypt(""));
    }

    public static OooOO00 O000000o(Ooooo0 adModule, oOOoO0O<Executor> executorProvider) {
        return new OooOO00(adModule, executorProvider);
    }
}
