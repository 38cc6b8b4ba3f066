/*
 * Each get() creates a new oo0oOO0 around the Executor that the held provider returns at that
 * moment.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public final class o00O0o00 implements oOOo0oOo {
    private final oOOoO0O<Executor> O000000o;

    public o00O0o00(oOOoO0O<Executor> executorProvider) {
        this.O000000o = executorProvider;
    }

    @Override
    public final Object get() {
        return new oo0oOO0(this.O000000o.get());
    }
}
