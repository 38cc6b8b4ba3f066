/*
 * Provider whose get reads a fresh value from each of its four providers on every call and builds
 * an o0OO0 from them in session, executor, list, loader order, which differs from the
 * constructor's order. The result goes through oOOoO000.O000000o with a decrypted message and is
 * cast to o0O000.
 */
package com.google.android.gms.internal.ads;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class OooOoO0 implements oOOo0oOo {
  private final oOOoO0O<ooOOO00O> O00000Oo;
  private final oOOoO0O<oO0Oo0oo> O000000o;
  private final oOOoO0O<o0OoOoO> O00000o_3;
  private final oOOoO0O<o0O0Oo0O> O00000o0;

  public OooOoO0(
      oOOoO0O<oO0Oo0oo> clientProvider,
      oOOoO0O<ooOOO00O> executorProvider,
      oOOoO0O<o0O0Oo0O> webLoaderProvider,
      oOOoO0O<o0OoOoO> listProvider) {
    O000000o = clientProvider;
    O00000Oo = executorProvider;
    O00000o0 = webLoaderProvider;
    O00000o_3 = listProvider;
  }

  @Override
  public final Object get() {
    final oO0Oo0oo session = O000000o.get();
    final ooOOO00O executor = O00000Oo.get();
    final o0O0Oo0O loader = O00000o0.get();
    final o0OoOoO list = O00000o_3.get();

    return (o0O000)
        oOOoO000.O000000o(
            new o0OO0(session, executor, list, loader),
            TextCipher.decrypt(""));
  }
}
