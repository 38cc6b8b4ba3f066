/*
 * Provider that reads the executor service from its own provider on each get and wraps it in a new
 * o0o0o0o.
 */
package com.google.android.gms.internal.ads;

public final class o0o0o0oo implements oOOo0oOo {
  private final oOOoO0O<ooOOO00O> O000000o;
  
  public o0o0o0oo(oOOoO0O<ooOOO00O> executorServiceProvider) {
    this.O000000o = executorServiceProvider;
  }
  
  @Override
  public final Object get() {
    ooOOO00O listeningExecutorService = this.O000000o.get();
    return new o0o0o0o(listeningExecutorService);
  }
}
