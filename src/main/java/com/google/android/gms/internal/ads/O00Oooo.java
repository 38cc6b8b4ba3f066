/*
 * Adapts a remote zzajn to the InstreamAd API. The constructor builds a VideoController and a
 * MediaContent once from the remote object, the getters serve these cached objects, and destroy
 * releases the remote ad and clears both. RemoteException from remote calls is logged and
 * swallowed, so callers get null or 0 defaults instead of an exception.
 */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

import com.google.android.gms.ads.MediaContent;
import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.instream.InstreamAd;
import com.google.android.gms.ads.instream.InstreamAdView;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

/** In-stream ad backed by a {@link zzajn}. */
public final class O00Oooo extends InstreamAd {

  // Inner ad.
  private final zzajn O000000o;

  // Video controller.
  private VideoController O00000Oo;

  // Media content.
  private MediaContent O00000o0;

  public O00Oooo(zzajn ad) {
    O000000o = ad;
    O00000Oo = O000000o();
    O00000o0 = O00000Oo();
  }

  /**
   * Creates a {@link MediaContent}.
   *
   */
  private final MediaContent O00000Oo() {
    try {
      if (O000000o.O000Oo0O() != null) {
        // O000Oo0O is called twice here, once for the null check and again to build the wrapper.
        return new oo00O0oo(O000000o.O000Oo0O());
      }
    } catch (RemoteException e) {
      O0oO0OO.zze(TextCipher.decrypt(""), e);
    }
    // Returns null when the remote has no media content or the call fails.
    return null;
  }

  @Override
  public final void O000000o(InstreamAdView instreamAdView) {
    // A null view is logged and ignored rather than sent to the remote ad.
    if (instreamAdView == null) {
      O0oO0OO.zzey(TextCipher.decrypt(""));
      return;
    }

    try {
      O000000o.O0000o0O(ObjectWrapper.wrap(instreamAdView));
    } catch (RemoteException e) {
      O0oO0OO.zze(TextCipher.decrypt(""), e);
      return;
    }
  }

  @Override
  public final void destroy() {
    try {
      O000000o.destroy();
      // The fields are cleared only if the remote destroy succeeds, so after a failure the cached
      // controller and media remain available.
      O00000Oo = null;
      O00000o0 = null;
    } catch (RemoteException e) {
      O0oO0OO.zze(TextCipher.decrypt(""), e);
    }
  }

  @Override
  public final float getAspectRatio() {
    // After destroy the controller is null, so this getter and the two video getters below return
    // 0 instead of throwing.
    if (O00000Oo == null) {
      return 0f;
    }
    return O00000Oo.getAspectRatio();
  }

  @Override
  public final MediaContent getMediaContent() {
    return O00000o0;
  }

  @Override
  public final VideoController getVideoController() {
    return O00000Oo;
  }

  @Override
  public final float getVideoCurrentTime() {
    if (O00000Oo == null) {
      return 0f;
    }
    return O00000Oo.getVideoCurrentTime();
  }

  @Override
  public final float getVideoDuration() {
    if (O00000Oo == null) {
      return 0f;
    }
    return O00000Oo.getVideoDuration();
  }

  /**
   * Creates a {@link VideoController}.
   *
   */
  private final VideoController O000000o() {
    VideoController vc = new VideoController();

    try {
      // If fetching the remote controller fails, the returned VideoController is still non-null
      // but never gets the remote controller, so the constructor always receives an object.
      vc.zza(O000000o.getVideoController());
    } catch (RemoteException e) {
      O0oO0OO.zze(TextCipher.decrypt(""), e);
    }

    return vc;
  }
}
