/*
 * Runnable that reports a load failure, with code 1, to the given RewardedAdListener. A null
 * listener is skipped, and a RemoteException from the call is logged as a warning instead of
 * propagating.
 */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

final class RewardedNotifyRunnable implements Runnable {
  private final RewardedAdListener rewardedListener;

  RewardedNotifyRunnable(RewardedAdListener rewardedListener) {
    this.rewardedListener = rewardedListener;
  }
  
  @Override
  public final void run()
  {
    if (rewardedListener != null) {
      try {
        this.rewardedListener.notifyFailedToLoad(1);
        return;
      }
      catch (RemoteException e)
      {
        Logger2.logWarning(TextCipher.decrypt(""), e);
      }
    }
  }
}
