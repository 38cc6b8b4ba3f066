/*
 * Provider that reads a context, settings and an o0ooo0o0 from its three injected providers on
 * each get call. It returns the o0oOO00 fetcher that o0oOO0O0.O00000Oo builds from them, after
 * passing it through oOOoO000.O000000o.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class o0oOO0 implements oOOo0oOo {
  private final oOOoO0O<Context> O000000o;
  private final oOOoO0O<o0ooOo00> O00000Oo;
  private final oOOoO0O<o0ooo0o0> O00000o0;

  public o0oOO0(oOOoO0O<Context> contextProvider,
      oOOoO0O<o0ooOo00> configProvider,
      oOOoO0O<o0ooo0o0> dependencyProvider) {
    this.O000000o = contextProvider;
    this.O00000Oo = configProvider;
    this.O00000o0 = dependencyProvider;
  }

  @Override
  public final Object get() {
    o0oOO00<OOo0o, OOo0oo> fetcher = o0oOO0O0
        .O00000Oo(this.O000000o.get(), this.O00000Oo.get(),
            this.O00000o0.get());
    oOOoO000.O000000o(fetcher, TextCipher.decrypt(""));
    return fetcher;
  }
}
