/*
 * Provider that pairs an OOoo0Oo listener with O0oOO0.O00000oO_3 in a single Ooo0. The entry is
 * built inline in get() and cast to the raw type.
 */
package com.google.android.gms.internal.ads;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class OOoOOO0 implements oOOo0oOo {
  private final OOoO0OO helper;
  private final oOOoO0O<OOoo0Oo> listenerProvider;

  public OOoOOO0(OOoO0OO helper, oOOoO0O<OOoo0Oo> listenerProvider) {
    this.helper = helper;
    this.listenerProvider = listenerProvider;
  }

  @Override
  public final Object get() {
    OOoo0Oo listener = listenerProvider.get();
    return (Ooo0)oOOoO000.O000000o(
        new Ooo0(listener, O0oOO0.O00000oO_3),
        TextCipher.decrypt(""));
  }
}
