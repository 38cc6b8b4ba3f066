/*
 * Forwards each O0O0Ooo call to the owner with two decrypted strings and the params. A non-empty
 * event name picks the four-argument overload with the name last. A null or empty one, both caught
 * by TextUtils.isEmpty, picks the three-argument overload without it.
 */
package com.google.android.gms.measurement.internal;

import android.os.Bundle;
import android.text.TextUtils;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

final class O00o0ooo implements O0O0Ooo {
  private final O00o0Oo O000000o;

  O00o0ooo(O00o0Oo owner) {
    this.O000000o = owner;
  }

  @Override
  public final void O000000o(String eventName, Bundle params) {
    if (!TextUtils.isEmpty(eventName)) {
      this.O000000o.O000000o(
          TextCipher.decrypt(""),
          TextCipher.decrypt(""), params, eventName);
    } else {
      this.O000000o.O000000o(TextCipher.decrypt(""),
          TextCipher.decrypt(""), params);
    }
  }
}
