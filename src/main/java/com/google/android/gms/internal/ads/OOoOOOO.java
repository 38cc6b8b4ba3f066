/*
 * Provider that builds the same entry as OOoOOO: the OOoo0o0 listener, paired with
 * O0oOO0.O00000oo, in an immutable one-element set. It is built inline in get() and cast to the
 * raw Set type.
 */
package com.google.android.gms.internal.ads;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.Collections;
import java.util.Set;

public final class OOoOOOO implements oOOo0oOo {
  private final OOoO0OO helper;
  private final oOOoO0O<OOoo0o0> listenerProvider;

  public OOoOOOO(OOoO0OO helper, oOOoO0O<OOoo0o0> listenerProvider) {
    this.helper = helper;
    this.listenerProvider = listenerProvider;
  }

  @Override
  public final Object get() {
    return (Set)oOOoO000.O000000o(
        Collections.singleton(new Ooo0<>(listenerProvider.get(), O0oOO0.O00000oo)),
        TextCipher.decrypt(""));
  }
}
