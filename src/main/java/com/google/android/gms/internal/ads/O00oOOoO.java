package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.util.zzau;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

/**
 * Removes the shared response handler from a web view.
 */
final class O00oOOoO implements zzau {

  @Override
  public final void zzh(Object input) {
    ((O00oo000) input).zzb(TextCipher.decrypt(""), O00O0o0.O0000o0o);
  }
}
