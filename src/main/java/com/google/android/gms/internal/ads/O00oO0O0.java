/*
 * Failure callback that records state 1 on the manager and then closes the pool, both under the
 * manager's lock.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.util.zzd;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

/**
 * Sets the load state to 1 and closes the pool.
 */
final class O00oO0O0 implements O0oOOo {

  private final O00o0o0O O00000Oo;
  private final O00oO00o O000000o;

  O00oO0O0(O00o0o0O manager, O00oO00o pool) {
    this.O00000Oo = manager;
    this.O000000o = pool;
  }

  @Override
  public final void run() {
    synchronized (O00000Oo.O000000o) {
      // While the state stays 1, the handler in O00o0oo, which only starts a load on 0, does
      // nothing.
      O00000Oo.O0000OOo = 1;
      zzd.zzee(TextCipher.decrypt(""));
      O000000o.O00000oO();
    }
  }
}
