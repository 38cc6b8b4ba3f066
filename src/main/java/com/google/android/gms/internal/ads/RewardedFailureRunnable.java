/*
 * Runnable that reports a load failure, with code 1, to the listener in the given
 * RewardedListenerHolder. The listener is read only when run executes, so a listener that is null
 * by then is skipped, and a RemoteException is logged as an error.
 */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

final class RewardedFailureRunnable implements Runnable {
  private final RewardedListenerHolder listenerHolder;

  RewardedFailureRunnable(RewardedListenerHolder listenerHolder) {
    this.listenerHolder = listenerHolder;
  }
  
  @Override
  public final void run()
  {
    if (this.listenerHolder.listener != null) {
      try {
        this.listenerHolder.listener.onRewardedVideoAdFailedToLoad(1);
        return;
      }
      catch (RemoteException e)
      {
        Logger2.logError(TextCipher.decrypt(""), e);
      }
    }
  }
}
