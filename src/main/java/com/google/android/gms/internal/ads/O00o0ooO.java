package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.util.zzd;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

/**
 * Makes the loaded pool the current one, closing the previous one, and resets the load state.
 */
final class O00o0ooO implements O0oOOoo {

  private final O00o0o0O O00000Oo;

  private final O00oO00o O000000o;

  O00o0ooO(O00o0o0O manager, O00oO00o pool) {
    this.O00000Oo = manager;
    this.O000000o = pool;
  }



  @Override
  public final void zzh(Object webView) {
    O00oo000 webView2 = (O00oo000) webView;
    synchronized (O00000Oo.O000000o) {
      O00000Oo.O0000OOo = 0;
      if (O00000Oo.O0000O0o != null && O000000o != O00000Oo.O0000O0o) {
        zzd.zzee(TextCipher.decrypt(""));
        O00000Oo.O0000O0o.O00000oO();
      }
      O00000Oo.O0000O0o = O000000o;
    }
  }
}
