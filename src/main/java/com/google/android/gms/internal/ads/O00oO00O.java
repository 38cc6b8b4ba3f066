package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.util.zzd;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

/**
 * Releases the entry's hold on its pool once the entry has a result.
 */
final class O00oO00O implements O0oOOoo {

  private final O00oO000 O000000o;

  O00oO00O(O00oO000 entry) {
    this.O000000o = entry;
  }

  @Override
  public final void zzh(Object webView) {
    O00oO0oO webView2 = (O00oO0oO) webView;
    zzd.zzee(TextCipher.decrypt(""));
    O000000o.O00000o.O00000o();
  }
}
