/*
 * Applied to a Throwable, it logs a decoded prefix joined to the stored tag through O0oO0OO.zzey
 * and returns null. The Throwable itself is not part of the message.
 */
package com.google.android.gms.internal.ads;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

final class ErrorLogger implements oO00o0O0 {
  private final String tag;

  ErrorLogger(String tag) {
    this.tag = tag;
  }

  @Override
  public final Object apply(Object input) {
    String key = this.tag;
    Throwable error = (Throwable) input;
    String prefix = TextCipher.decrypt("");
    String suffix = String.valueOf(key);
    O0oO0OO.zzey(suffix.length() != 0 ? prefix.concat(suffix) : new String(prefix));

    return null;
  }
}
