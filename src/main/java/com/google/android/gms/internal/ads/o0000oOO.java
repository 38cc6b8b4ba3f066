/*
 * Builds a new o0000o on every get() call from three provider values, passed in constructor order:
 * the zzax instance, the O0000O0o clock type and the executor.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.util.zzax;

import java.util.concurrent.Executor;

public final class o0000oOO implements oOOo0oOo {
    private final oOOoO0O<zzax> O000000o;
    private final oOOoO0O<com.google.android.gms.common.util.O0000O0o> O00000Oo;
    private final oOOoO0O<Executor> O00000o0;

    public o0000oOO(oOOoO0O<zzax> zzaxProvider, oOOoO0O<com.google.android.gms.common.util.O0000O0o> clockProvider, oOOoO0O<Executor> executorProvider) {
        this.O000000o = zzaxProvider;
        this.O00000Oo = clockProvider;
        this.O00000o0 = executorProvider;
    }

    @Override
    public final Object get() {
        // Nothing is cached here, so any reuse of instances depends on the providers themselves.
        return new o0000o(this.O000000o.get(), this.O00000Oo.get(), this.O00000o0.get());
    }
}
