/*
 * Reports a failed Play services connection to an O0oOOo0 callback by handing it a
 * RuntimeException.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.NonNull;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

final class O00Ooo00 implements BaseGmsClient.BaseOnConnectionFailedListener {
  private final O0oOOo0 O000Oo0O;

  O00Ooo00(O00OoOoO owner, O0oOOo0 callback) {
    this.O000Oo0O = callback;
  }

  @Override
  public final void onConnectionFailed(@NonNull ConnectionResult result) {
    // The ConnectionResult is not passed on, so the callback gets only the fixed message.
    O000Oo0O.O000000o(new RuntimeException(TextCipher.decrypt("")));
  }
}
