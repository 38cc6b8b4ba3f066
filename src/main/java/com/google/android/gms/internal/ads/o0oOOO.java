/*
 * Provider that builds a new o0oOO0o on every get call from the six values its injected providers
 * supply: a context, an executor, an app component, a main listener, a signal listener and a
 * request builder. Each call creates a fresh loader with its own O0000OOo field. The
 * one-load-at-a-time check in isLoading therefore applies to each loader separately and not across
 * loaders.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.concurrent.Executor;

public final class o0oOOO implements oOOo0oOo {
  private final oOOoO0O<Context> O000000o;
  private final oOOoO0O<Executor> O00000Oo;
  private final oOOoO0O<OOO0O0O> O00000o0;
  private final oOOoO0O<o0OOO0o0> O00000o;
  private final oOOoO0O<o0oOOOo0> O00000oO;
  private final oOOoO0O<o0oo0O0o> O00000oo;

  public o0oOOO(oOOoO0O<Context> contextProvider,
      oOOoO0O<Executor> executorProvider,
      oOOoO0O<OOO0O0O> appComponentProvider,
      oOOoO0O<o0OOO0o0> listenerProvider,
      oOOoO0O<o0oOOOo0> signalProvider,
      oOOoO0O<o0oo0O0o> builderProvider) {
    this.O000000o = contextProvider;
    this.O00000Oo = executorProvider;
    this.O00000o0 = appComponentProvider;
    this.O00000o = listenerProvider;
    this.O00000oO = signalProvider;
    this.O00000oo = builderProvider;
  }

  @Override
  public final Object get() {
    Context context = this.O000000o.get();
    Executor executor = this.O00000Oo.get();
    OOO0O0O appComponent = this.O00000o0.get();
    o0OOO0o0 adListener = this.O00000o.get();

    o0oOOOo0 signalListener =
        this.O00000oO.get();
    o0oo0O0o requestBuilder = this.O00000oo.get();

    o0oOO0o loader =
        new o0oOO0o(context, executor, appComponent,
            adListener,
            signalListener, requestBuilder);
    return loader;
  }
}
