/*
 * Callback that registers two shared handlers from O00O0o0 on a web view, each under its own event
 * name.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.util.zzau;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

/**
 * Adds the shared handlers to a web view.
 */
final class O00oOOOo implements zzau {

  @Override
  public final void zzh(Object input) {
    // The argument must be an O00oo000; any other type makes this cast throw ClassCastException.
    O00oO0oO input2 = (O00oo000) input;
    input2.zza(TextCipher.decrypt(""), O00O0o0.O0000OOo);
    input2.zza(TextCipher.decrypt(""), O00O0o0.O0000o0o);
  }
}
