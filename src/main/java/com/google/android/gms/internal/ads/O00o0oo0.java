package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.util.zzd;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

/**
 * Fails the pool and destroys its web view in the background, unless the pool's status is -1 or 1.
 */
final class O00o0oo0 implements Runnable {

  private final O00o0o0O O000OoO0;
  private final O00oO00o O000Oo0O;
  private final O00oo000 O000Oo0o;

  O00o0oo0(O00o0o0O manager,
                          O00oO00o pool, O00oo000 webView) {
    this.O000OoO0 = manager;
    this.O000Oo0O = pool;
    this.O000Oo0o = webView;
  }

  @Override
  public final void run() {
    synchronized (O000OoO0.O000000o) {
      if (O000Oo0O.O000000o() != -1 && O000Oo0O.O000000o() != 1) {
        O000Oo0O.O00000Oo();
        O0oOO0.O00000oO_3.execute(O00o0ooo.O000000o(O000Oo0o));
        zzd.zzee(TextCipher.decrypt(""));
      }
    }
  }
}
