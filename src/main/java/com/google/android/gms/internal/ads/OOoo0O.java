/*
 * Provider that builds a new OOoo000 on each get() from the current scheduler, listener, action
 * and executor, in the order that constructor takes them.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public final class OOoo0O implements oOOo0oOo {
    private final oOOoO0O<OOooO> O000000o;

    private final oOOoO0O<zzagd> O00000Oo;

    private final oOOoO0O<Runnable> O00000o0;

    private final oOOoO0O<Executor> O00000o;

    public OOoo0O(oOOoO0O<OOooO> schedulerProvider, oOOoO0O<zzagd> listenerProvider, oOOoO0O<Runnable> actionProvider, oOOoO0O<Executor> executorProvider) {
        this.O000000o = schedulerProvider;
        this.O00000Oo = listenerProvider;
        this.O00000o0 = actionProvider;
        this.O00000o = executorProvider;
    }

    @Override
    public final Object get() {
        // Unlike the other providers here, the result is returned directly and does not pass
        // through oOOoO000.O000000o.
        return new OOoo000(O000000o.get(), O00000Oo.get(), O00000o0.get(), O00000o.get());
    }
}
