/*
 * Failure callback that a pool registers for each entry it hands out; when run it logs, then calls
 * O00000Oo on that entry.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.util.zzd;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

/**
 * Fails the entry when its pool fails.
 */
final class O00oO0O implements O0oOOo {

  private final O00oO000 O000000o;

  O00oO0O(O00oO00o pool, O00oO000 entry) {
    this.O000000o = entry;
  }

  @Override
  public final void run() {
    zzd.zzee(TextCipher.decrypt(""));
    O000000o.O00000Oo();
  }
}
