/*
 * Forwards a Play services client's connection events to an O0oOOo0 callback. On connect it passes
 * the service interface from the owner's O000000o client, and on suspension it passes an exception
 * that carries the reason code.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.DeadObjectException;

import androidx.annotation.Nullable;

import com.google.android.gms.common.internal.BaseGmsClient;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

/** Passes connection callbacks on to the pending result. */
final class O00Ooo0 implements BaseGmsClient.BaseConnectionCallbacks {
  private final O00OoOoO O000Oo0o;
  private final O0oOOo0 O000Oo0O;

  O00Ooo0(O00OoOoO owner, O0oOOo0 callback) {
    this.O000Oo0o = owner;
    this.O000Oo0O = callback;
  }

  @Override
  public final void onConnected(@Nullable Bundle bundle) {
    try {
      // O0000o00 can throw DeadObjectException if the remote process has died, and that case
      // reaches the same callback as an error instead of a result.
      O000Oo0O.O000000o(O000Oo0o.O000000o.O0000o00());
    } catch (DeadObjectException e) {
      O000Oo0O.O000000o(e);
    }
  }

  @Override
  public final void onConnectionSuspended(int reason) {
    O000Oo0O.O000000o(new RuntimeException(TextCipher.decrypt("") + reason));
  }
}
