/*
 * Provider that returns the video controller source held by the OOoO0OO, passed through
 * oOOoO000.O000000o with a decrypted message.
 */
package com.google.android.gms.internal.ads;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class OOoOO00 implements oOOo0oOo {
  private final OOoO0OO helper;

  public OOoOO00(OOoO0OO helper) {
    this.helper = helper;
  }

  public static OOooO0 O000000o(OOoO0OO adViewHelper) {
    return oOOoO000.O000000o(adViewHelper.O00000o0(),
        TextCipher.decrypt(""));
  }

  @Override
  public final Object get() {
    return O000000o(helper);
  }
}
