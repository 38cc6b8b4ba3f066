/*
 * Provider that returns the ad view held by an OOoO0OO, passed through oOOoO000.O000000o with a
 * decrypted message. get() and the static method share that path.
 */
package com.google.android.gms.internal.ads;

import android.view.View;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class OOoO0oo implements oOOo0oOo {
  private final OOoO0OO adViewHolder;

  public OOoO0oo(OOoO0OO adViewHolder) {
    this.adViewHolder = adViewHolder;
  }

  public static View O000000o(OOoO0OO adViewHolder) {
    return oOOoO000.O000000o(adViewHolder.O00000Oo(),
        TextCipher.decrypt(""));
  }

  @Override
  public final Object get() {
    return O000000o(adViewHolder);
  }
}
