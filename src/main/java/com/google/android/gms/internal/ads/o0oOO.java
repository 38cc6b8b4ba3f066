/*
 * Provider whose get asks o00Oo0OO for a Set built from the values its two injected providers
 * supply. It passes that set through oOOoO000.O000000o with a decrypted message and returns the
 * same set.
 */
package com.google.android.gms.internal.ads;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.Set;
import java.util.concurrent.Executor;

public final class o0oOO implements oOOo0oOo {
  private final o00Oo0OO O000000o;
  private final oOOoO0O<o00OoO0O> O00000Oo;
  private final oOOoO0O<Executor> O00000o0;

  private o0oOO(o00Oo0OO module, oOOoO0O<o00OoO0O> listenerProvider,
      oOOoO0O<Executor> executorProvider) {
    this.O000000o = module;
    this.O00000Oo = listenerProvider;
    this.O00000o0 = executorProvider;
  }

  /**
   * Static factory, and the only way to create an instance, because the constructor is private.
   */
  public static o0oOO O000000o(o00Oo0OO module,
      oOOoO0O<o00OoO0O> listenerProvider,
      oOOoO0O<Executor> executorProvider) {
    return new o0oOO(module, listenerProvider, executorProvider);
  }

  @Override
  public final Object get() {
    Set set = o00Oo0OO
        .O00000Oo(this.O00000Oo.get(), this.O00000o0.get());
    oOOoO000.O000000o(set, TextCipher.decrypt(""));
    return set;
  }
}
