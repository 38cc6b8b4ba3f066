package com.google.android.gms.internal.ads;

import android.os.RemoteException;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

/**
 * Runnable that notifies the listener that the ad was closed
 */
final class O00ooo0o implements Runnable {

  /**
   * Adapter listener wrapper
   */
  private final O00ooOOO O000Oo0O;

  /**
   * Class constructor
   *
   * @param adapterListener Listener to be notified for events
   */
  O00ooo0o(O00ooOOO adapterListener) {
    O000Oo0O = adapterListener;
  }

  @Override
  public final void run() {
    try {
      // Notify the listener
      O000Oo0O.O000000o.onAdClosed();
    }
    catch (RemoteException e) {
      O0oO0OO.zze(TextCipher.decrypt(""), e);
    }
  }
}
