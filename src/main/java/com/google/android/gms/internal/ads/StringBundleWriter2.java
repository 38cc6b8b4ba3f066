/*
 * Stores its one string, which may be null, in the target Bundle under a key decoded at run time.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class StringBundleWriter2 implements o0o00OoO {
  private String value;

  public StringBundleWriter2(String value) {
    this.value = value;
  }

  @Override
  public final void O000000o(Object target) {
    Bundle bundle = (Bundle) target;
    bundle.putString(TextCipher.decrypt(""), value);
  }
}
