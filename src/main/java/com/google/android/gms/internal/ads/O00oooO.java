package com.google.android.gms.internal.ads;

import android.os.RemoteException;

import com.google.ads.AdRequest;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

/**
 * Runnable that notifies the listener that the ad failed to load
 */
final class O00oooO implements Runnable {

  /**
   * Adapter listener wrapper
   */
  private final O00ooOOO O000Oo0o;

  /**
   * Error code
   */
  private final AdRequest.ErrorCode O000Oo0O;

  /**
   * Class constructor
   *
   * @param adapterListener Listener to be notified for events
   * @param code            Error code of the failed load
   */
  O00oooO(O00ooOOO adapterListener, AdRequest.ErrorCode code) {
    O000Oo0o = adapterListener;
    O000Oo0O = code;
  }

  @Override
  public final void run() {
    try {
      // Notify the listener
      O000Oo0o.O000000o.onAdFailedToLoad(O00oooo0.O000000o(O000Oo0O));
    }
    catch (RemoteException e) {
      O0oO0OO.zze(TextCipher.decrypt(""), e);
    }
  }
}
