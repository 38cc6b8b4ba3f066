/*
 * Provider that holds six providers: context, executor, app component, request fetcher, overlay
 * listener and request builder. On each get it reads every one of them and passes the values to a
 * new o0o0oO0O. No instance is cached, so each call builds a fresh object with freshly read
 * values.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.concurrent.Executor;

public final class o0o0oO0 implements oOOo0oOo {
  private final oOOoO0O<Context> O000000o;
  
  private final oOOoO0O<Executor> O00000Oo;
  
  private final oOOoO0O<OOO0O0O> O00000o0;
  
  private final oOOoO0O<o0oOO00<OOo0OOO, OOo0o00>> O00000o;
  
  private final oOOoO0O<o0o0oo0o> O00000oO;
  
  private final oOOoO0O<o0oo0O0o> O00000oo;
  
  /**
   * The providers are stored without null checks, so a null one fails only when get is called.
   */
  public o0o0oO0(oOOoO0O<Context> contextProvider, oOOoO0O<Executor> executorProvider, oOOoO0O<OOO0O0O> appComponentProvider, oOOoO0O<o0oOO00<OOo0OOO, OOo0o00>> requestFetcherProvider, oOOoO0O<o0o0oo0o> overlayListenerProvider, oOOoO0O<o0oo0O0o> adRequestBuilderProvider) {
    this.O000000o = contextProvider;
    this.O00000Oo = executorProvider;
    this.O00000o0 = appComponentProvider;
    this.O00000o = requestFetcherProvider;
    this.O00000oO = overlayListenerProvider;
    this.O00000oo = adRequestBuilderProvider;
  }
  
  @Override
  public final Object get() {
    // The argument order must match o0o0oO0O's constructor, and every provider is read on every
    // call.
    return new o0o0oO0O(this.O000000o.get(), this.O00000Oo.get(), this.O00000o0.get(), this.O00000o
        .get(), this.O00000oO
        .get(), this.O00000oo
        .get());
  }
}
