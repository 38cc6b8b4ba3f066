/*
 * Provider that builds a new o0Oo000O on each get call, from a future of String and an Executor.
 * Each of the two is fetched from its own provider at that moment. Instances come only from the
 * static O000000o factory, because the constructor is private.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public final class o0oooOoo implements oOOo0oOo {
    private final oOOoO0O<oOo00OOo<String>> O000000o;
    private final oOOoO0O<Executor> O00000Oo;

    private o0oooOoo(oOOoO0O<oOo00OOo<String>> futureProvider, oOOoO0O<Executor> executorProvider) {
        this.O000000o = futureProvider;
        this.O00000Oo = executorProvider;
    }

    public static o0oooOoo O000000o(oOOoO0O<oOo00OOo<String>> futureProvider, oOOoO0O<Executor> executorProvider) {
        return new o0oooOoo(futureProvider, executorProvider);
    }

    @Override // com.google.android.gms.internal.ads.oOOo0oOo
    public final Object get() {
        return new o0Oo000O(this.O000000o.get(), this.O00000Oo.get());
    }
}
