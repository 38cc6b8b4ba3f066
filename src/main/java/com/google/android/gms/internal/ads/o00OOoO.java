/*
 * Factory that builds a new o00OOoO0 from the o00OOoo and Executor its providers return on each
 * get; it is created through its public constructor.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public final class o00OOoO implements oOOo0oOo {
    private final oOOoO0O<o00OOoo> O000000o;
    private final oOOoO0O<Executor> O00000Oo;

    public o00OOoO(oOOoO0O<o00OOoo> infoProvider, oOOoO0O<Executor> executorProvider) {
        this.O000000o = infoProvider;
        this.O00000Oo = executorProvider;
    }

    @Override
    public final Object get() {
        o00OOoo info = this.O000000o.get();
        Executor executor = this.O00000Oo.get();
        return new o00OOoO0(info, executor);
    }
}
