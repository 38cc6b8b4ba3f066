/*
 * Provider that puts a single OOoo0o0 listener, paired with O0oOO0.O00000oo in an Ooo0, into a
 * one-element set.
 */
package com.google.android.gms.internal.ads;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.Collections;
import java.util.Set;

public final class OOoOOO implements oOOo0oOo {
  private final OOoO0OO helper;
  private final oOOoO0O<OOoo0o0> listenerProvider;

  public OOoOOO( OOoO0OO helper, oOOoO0O<OOoo0o0> listenerProvider) {
    this.helper = helper;
    this.listenerProvider = listenerProvider;
  }

  /**
   * Collections.singleton gives an immutable set holding exactly one entry, so adding to it throws
   * UnsupportedOperationException.
   */
  public static Set<Ooo0<OoO00Oo>> O000000o(OOoO0OO adViewHelper,
      OOoo0o0 listener) {
    return oOOoO000.O000000o(Collections.singleton(new Ooo0<>(listener, O0oOO0.O00000oo)),
        TextCipher.decrypt(""));
  }

  @Override
  public final Object get() {
    return O000000o(helper, listenerProvider.get());
  }
}
