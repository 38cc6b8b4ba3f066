/*
 * Writes its one string value into the target Bundle under a key decoded at run time; a null value
 * is stored as a null string entry.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class JsonStringWriter implements o0o00OoO {
  private final String value;

  public JsonStringWriter(String value) {
    this.value = value;
  }

  @Override
  public final void O000000o(Object target) {
    Bundle bundle = (Bundle) target;
    bundle.putString(TextCipher.decrypt("AxIH"), this.value);
  }
}
