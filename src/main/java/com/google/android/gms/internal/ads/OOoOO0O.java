/*
 * Provider that returns the size held by the OOoO0OO, passed through oOOoO000.O000000o with a
 * decrypted message.
 */
package com.google.android.gms.internal.ads;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class OOoOO0O implements oOOo0oOo {
  private final OOoO0OO helper;

  public OOoOO0O(OOoO0OO helper) {
    this.helper = helper;
  }

  public static o0oOooo0 O000000o(OOoO0OO helper) {
    return oOOoO000.O000000o(helper.O00000o(),
        TextCipher.decrypt(""));
  }

  @Override
  public final Object get() {
    return O000000o(helper);
  }
}
