/*
 * Runnable that calls zzbar.access$3800 on its player with a TextCipher string and an empty string
 * array.
 */
package com.google.android.gms.internal.ads;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

final class O0oo0OO implements Runnable {
  private final zzbar O000Oo0O;

  O0oo0OO(zzbar player) {
    O000Oo0O = player;
  }

  @Override
  public final void run() {
    zzbar.access$3800(O000Oo0O, TextCipher.decrypt(""), new String[0]);
  }
}
