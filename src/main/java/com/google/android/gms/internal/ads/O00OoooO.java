package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.ads.instream.InstreamAd;
import com.google.android.gms.common.internal.O0000Oo;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

/**
 * Builder for {@link O00o0000}.
 *
 */
public final class O00OoooO {
  private final Context O000000o;
  private final zzwz O00000Oo;

  public O00OoooO(Context  context,  String  unitId) {
    this(O0000Oo.O000000o(context,  TextCipher.decrypt("")), 
        oo000oo.O00000Oo().O000000o(context, unitId, new zzanj()));
  }

  private O00OoooO(Context context, zzwz loader) {
    this.O000000o = context;
    O00000Oo = loader;
  }

  /**
   * Sets the {@link InstreamAd.InstreamAdLoadCallback} that receives the load result.
   */
  public final O00OoooO O000000o(InstreamAd.InstreamAdLoadCallback adLoadCallback) {
    try {
      O00000Oo.O000000o(new zzajw(adLoadCallback));
    } catch (RemoteException e) {
      O0oO0OO.zze(TextCipher.decrypt(""), e);
    }

    return this;
  }

  /**
   * Sets the {@link O00Ooooo} for the next request.
   */
  public final O00OoooO O000000o(O00Ooooo requestConfig) {
    try {
      O00000Oo.O000000o(new zzajl(requestConfig));
    } catch (RemoteException e) {
      O0oO0OO.zze(TextCipher.decrypt(""), e);
    }

    return this;
  }

  /**
   * Creates an {@link O00o0000} with the previously specified context and settings.
   *
   * @return an {@link O00o0000} instance, or null if the remote call fails
   */
  public final O00o0000 O000000o() {
    try {
      return new O00o0000(O000000o, O00000Oo.O000oO00());
    } catch (RemoteException e) {
      O0oO0OO.zze(TextCipher.decrypt(""), e);
    }
    return null;
  }
}
