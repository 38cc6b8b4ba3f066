/*
 * Provider that, on each get(), pulls an o0oo0O0, an Executor and an o00 from its three injected
 * providers and builds a new o000O0oo from them. Nothing is cached, so every call yields a fresh
 * instance.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public final class o000OoOO implements oOOo0oOo {
    private final oOOoO0O<o0oo0O0> O000000o;
    private final oOOoO0O<Executor> O00000Oo;
    private final oOOoO0O<o00> O00000o0;

    public o000OoOO(oOOoO0O<o0oo0O0> webViewProvider, oOOoO0O<Executor> executorProvider, oOOoO0O<o00> loaderProvider) {
        this.O000000o = webViewProvider;
        this.O00000Oo = executorProvider;
        this.O00000o0 = loaderProvider;
    }

    @Override // com.google.android.gms.internal.ads.oOOo0oOo
    public final Object get() {
        o0oo0O0 webViewProvider = this.O000000o.get();
        Executor executorProvider = this.O00000Oo.get();
        o00 loaderProvider = this.O00000o0.get();

        return new o000O0oo(webViewProvider, executorProvider, loaderProvider);
    }
}
