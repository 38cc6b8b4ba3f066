/*
 * Builds a reward string when O000000o runs and uses it when the ad opens, while reporting open
 * and close to a listener and earned rewards through a helper. O000000o must run before onAdOpened
 * for the string to exist; if it has not, onAdOpened skips the helper call but still notifies the
 * listener. The reward callback reports only when the helper's O0000O0o check passes for the
 * stored context, and it logs a RemoteException instead of throwing it.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.RemoteException;
import android.view.View;

import androidx.annotation.Nullable;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import javax.annotation.ParametersAreNonnullByDefault;

public final class OooOoo implements Oo0o00, Ooo000o {
  private final oOoooOO0.O000000o.O000000o_2 O000OoOO;
  private final O0o0000 O000OoO0;
  private final Context O000Oo0o;
  @Nullable private final View O00O0Oo;
  private final O0Oooo0 O000Oo0O;
  /**
   * Null until O000000o sets it to the helper's value plus a suffix chosen by ad type.
   */
  private String O000OoO;

  public OooOoo(
      O0Oooo0 listener,
      Context context,
      O0o0000 rewardHelper,
      @Nullable View rewardView,
      oOoooOO0.O000000o.O000000o_2 adType) {
    this.O000Oo0O = listener;
    this.O000Oo0o = context;
    this.O000OoO0 = rewardHelper;
    this.O00O0Oo = rewardView;
    this.O000OoOO = adType;
  }

  @Override
  public final void O000000o() {
    this.O000OoO = this.O000OoO0.O000000o(this.O000Oo0o);
    String format =
        TextCipher.decrypt(
            this.O000OoOO == oOoooOO0.O000000o.O000000o_2.O000Ooo ? "" : "");
    String valueOf = String.valueOf(this.O000OoO);
    String valueOf2 = String.valueOf(format);
    // String.valueOf turns a null helper result into the text null, so the field is non-null once
    // this method returns.
    this.O000OoO = valueOf2.length() != 0 ? valueOf.concat(valueOf2) : new String(valueOf);
  }

  @Override
  public final void onAdClosed() {
    this.O000Oo0O.O000000o(false);
  }

  @Override
  public final void onAdOpened() {
    if (this.O00O0Oo != null && this.O000OoO != null) {
      // The view's own context is used here, not the stored one.
      this.O000OoO0.O00000o0(this.O00O0Oo.getContext(), this.O000OoO);
    }

    // The listener gets true on open and false on close.
    this.O000Oo0O.O000000o(true);
  }

  @Override
  @ParametersAreNonnullByDefault
  public final void O000000o(zzauf reward, String rewardType, String rewardAmount) {
    if (this.O000OoO0.O0000O0o(this.O000Oo0o)) {
      try {
        // Reports the stored context, the helper's O00000o value for it, the listener's O000000o
        // value, and the reward's type and amount.
        this.O000OoO0.O000000o(
            this.O000Oo0o,
            this.O000OoO0.O00000o(this.O000Oo0o),
            this.O000Oo0O.O000000o(),
            reward.getType(),
            reward.getAmount());
      } catch (RemoteException ex) {
        O0oO0OO.zzd(
            TextCipher.decrypt(""),
            ex);
      }
    }
  }

  @Override
  public final void O00000Oo() {
  }

  @Override
  public final void onRewardedVideoStarted() {
  }

  @Override
  public final void onAdLeftApplication() {
  }

  @Override
  public final void onRewardedVideoCompleted() {
  }
}
