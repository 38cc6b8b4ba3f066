package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.util.zzd;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

/**
 * Releases the {@link O00oO0o} an entry resolved to.
 */
final class O00oO0OO implements O0oOOoo {

  O00oO0OO(O00oO000 entry) {}

  @Override
  public final void zzh(Object webView) {
    zzd.zzee(TextCipher.decrypt(""));
    ((O00oO0o) webView).O00000Oo();
  }
}
