/*
 * Reacts to a web view event by starting a load on the shared manager if its O0000OOo field is 0,
 * then unregistering the supplier's handler from the stored O00oo000, all under the manager's
 * lock.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.util.zzbr;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.Map;

/**
 * Handler that starts a load if none is running yet and then removes the supplied handler from the
 * web view.
 */
final class O00o0oo implements O00Oo00o {
  private final O00o0o0O O00000o_3;
  private final oO0ooooo O000000o;
  private final O00oo000 O00000Oo;
  private final zzbr O00000o0;

  O00o0oo(O00o0o0O manager, oO0ooooo state, O00oo000 pool, zzbr callbackSupplier) {
    this.O00000o_3 = manager;
    this.O000000o = state;
    this.O00000Oo = pool;
    this.O00000o0 = callbackSupplier;
  }

  @Override
  public final void O000000o(Object webView, Map value) {
    O00oO0oO webView2 = (O00oO0oO) webView;
    synchronized (O00000o_3.O000000o) {
      O0oO0OO.zzez(TextCipher.decrypt(""));
      // Checking for 0 and setting 2 inside one lock means two concurrent events cannot both start
      // a load.
      if (O00000o_3.O0000OOo == 0) {
        O0oO0OO.zzez(TextCipher.decrypt(""));
        O00000o_3.O0000OOo = 2;
        O00000o_3.O000000o(O000000o);
      }
      O00000Oo.zzb(TextCipher.decrypt(""), (O00Oo00o) O00000o0.get());
    }
  }
}
