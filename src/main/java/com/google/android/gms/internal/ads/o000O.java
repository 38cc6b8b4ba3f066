/*
 * Creates a new o000O0O0 on each get() call from an executor and an o000OoO, each read from its
 * own provider at that moment.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public final class o000O implements oOOo0oOo {
    private final oOOoO0O<Executor> O000000o;
    private final oOOoO0O<o000OoO> O00000Oo;

    public o000O(oOOoO0O<Executor> executorProvider, oOOoO0O<o000OoO> jsonAdParserProvider) {
        this.O000000o = executorProvider;
        this.O00000Oo = jsonAdParserProvider;
    }

    @Override
    public final Object get() {
        return new o000O0O0(this.O000000o.get(), this.O00000Oo.get());
    }
}
