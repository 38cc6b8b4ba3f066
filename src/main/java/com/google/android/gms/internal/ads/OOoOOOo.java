/*
 * Provider that pairs an OOoo0Oo listener with O0oOO0.O00000oO_3 in an Ooo0 passed through
 * oOOoO000.O000000o. get() reads the listener provider on each call and goes through the static
 * method.
 */
package com.google.android.gms.internal.ads;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class OOoOOOo implements oOOo0oOo {
  private final OOoO0OO helper;
  private final oOOoO0O<OOoo0Oo> listenerProvider;
  public OOoOOOo(OOoO0OO helper, oOOoO0O<OOoo0Oo> listenerProvider) {
    this.helper = helper;
    this.listenerProvider = listenerProvider;
  }

  public static Ooo0<OoO00Oo> O000000o(
      OOoO0OO adViewHelper, OOoo0Oo listenerSource) {
    return oOOoO000.O000000o(new Ooo0(listenerSource, O0oOO0.O00000oO_3),
        TextCipher.decrypt(""));
  }

  @Override
  public final Object get() {
    return O000000o(helper, listenerProvider.get());
  }
}
