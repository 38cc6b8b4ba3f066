package com.google.android.gms.internal.ads;

import android.os.RemoteException;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

/**
 * Runnable that notifies the listener that the ad left the application
 */
final class O00oooO0 implements Runnable {

  /**
   * Adapter listener wrapper
   */
  private final O00ooOOO O000Oo0O;

  /**
   * Class constructor
   *
   * @param adapterListener Listener to be notified for events
   */
  O00oooO0(O00ooOOO adapterListener) {
    O000Oo0O = adapterListener;
  }

  @Override
  public final void run() {
    try {
      // Notify the listener
      O000Oo0O.O000000o.onAdLeftApplication();
    }
    catch (RemoteException e) {
      O0oO0OO.zze(TextCipher.decrypt(""), e);
    }
  }
}
