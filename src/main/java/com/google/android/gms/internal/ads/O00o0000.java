/*
 * Sends instream ad requests to a remote zzwy loader. Both public overloads turn their request
 * into an oo00O0 with zzds() and feed it to the private method. That method builds the remote
 * request from it and the stored context through oo0000oO.O000000o.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.RemoteException;

import androidx.annotation.RequiresPermission;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.doubleclick.PublisherAdRequest;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

/**
 * Loads instream ads.
 *
 * <p>Instances of this class are created through {@link O00OoooO}.
 *
 */
public final class O00o0000 {

  private final Context O00000Oo;
  private final zzwy O00000o0;
  private final oo0000oO O000000o;

  O00o0000(Context context, zzwy adLoader) {
    // The package-private constructor supplies the shared static oo0000oO.O000000o as the third
    // argument.
    this(context, adLoader, oo0000oO.O000000o);
  }

  private O00o0000(
      Context context,
      zzwy adLoader,
      oo0000oO requestFactory) {
    this.O00000Oo = context;
    this.O00000o0 = adLoader;
    this.O000000o = requestFactory;
  }

  /**
   * Starts loading an instream ad for the given request.
   *
   * <p>This method requires {@link android.Manifest.permission#INTERNET}.
   */
  @RequiresPermission("android.permission.INTERNET")
  public final void O000000o(PublisherAdRequest  adRequest) {
    this.O000000o(adRequest.zzds());
  }

  @RequiresPermission("android.permission.INTERNET")
  public final void O000000o(AdRequest adRequest) {
    this.O000000o(adRequest.zzds());
  }

  private final void O000000o(oo00O0 adRequestConfig) {
    try {
      O00000o0.O000000o(oo0000oO.O000000o(O00000Oo, adRequestConfig));
    } catch (RemoteException e) {
      // A failed remote call is only logged, so the request is dropped and the caller is not told.
      O0oO0OO.zze(TextCipher.decrypt(""), e);
    }
  }
}
