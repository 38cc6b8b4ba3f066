/*
 * Provider that creates a new o0OO0oOo config index on every get(), using the executor from the
 * wrapped provider. The index stays empty until its O000000o() is called.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public final class o0OOO00 implements oOOo0oOo {
    private final oOOoO0O<Executor> O000000o;

    public o0OOO00(oOOoO0O<Executor> executorProvider) {
        this.O000000o = executorProvider;
    }

    @Override
    public final Object get() {
        return new o0OO0oOo((Executor) O000000o.get());
    }
}
