/*
 * Provider that takes the OOoO0O from the injected provider and returns it typed as its base
 * OOoO0O0.
 */
package com.google.android.gms.internal.ads;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class OOoOO implements oOOo0oOo {
  private final OOoO0OO helper;
  private final oOOoO0O<OOoO0O> presenterProvider;

  public OOoOO(OOoO0OO helper,
                          oOOoO0O<OOoO0O> presenterProvider) {
    this.helper = helper;
    this.presenterProvider = presenterProvider;
  }


  /**
   * Only the presenter shapes the result; the cast to OOoO0O throws ClassCastException for any
   * other type.
   */
  public static OOoO0O0 O000000o(OOoO0OO adViewHelper,
      Object presenter) {
    return oOOoO000.O000000o((OOoO0O)presenter,
        TextCipher.decrypt(""));
  }

  @Override
  public final Object get() {
    return O000000o(helper, presenterProvider.get());
  }
}
