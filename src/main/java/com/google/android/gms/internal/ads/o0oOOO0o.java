package com.google.android.gms.internal.ads;

/**
 * Provider that returns a new o0oOOOoo on each get call, built from the ooOOO00O and o0oOoo0O
 * values that its two providers supply. Instances come only from the static O000000o, because the
 * constructor is private.
 */
public final class o0oOOO0o implements oOOo0oOo {
  private final oOOoO0O<ooOOO00O> O000000o;
  private final oOOoO0O<o0oOoo0O> O00000Oo;

  private o0oOOO0o(oOOoO0O<ooOOO00O> executorProvider,
      oOOoO0O<o0oOoo0O> stateGateProvider) {
    this.O000000o = executorProvider;
    this.O00000Oo = stateGateProvider;
  }

  public static o0oOOO0o O000000o(oOOoO0O<ooOOO00O> executorProvider,
      oOOoO0O<o0oOoo0O> stateGateProvider) {
    return new o0oOOO0o(executorProvider, stateGateProvider);
  }

  @Override
  public final Object get() {
    ooOOO00O listeningExecutorService = this.O000000o.get();
    o0oOoo0O timedStateGate = this.O00000Oo.get();
    return new o0oOOOoo(listeningExecutorService, timedStateGate);
  }
}
