/*
 * Abstract factory for zzbap players; the static helper reads host.zzacq().O00000Oo() for
 * subclasses.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import androidx.annotation.Nullable;

/**
 * Factory that creates {@link zzbap} instances.
 */
public abstract class O0oo0O0 {

  protected static boolean O000000o(O0ooO0o adSpecHost) {
    return adSpecHost.zzacq().O00000Oo();
  }

  /**
   * The result is nullable, so callers must check it before using the player.
   */
  @Nullable
  public abstract zzbap O000000o(
      Context context,
      O0ooO0o adSpecHost,
      int width,
      boolean videoControlsOverlay,
      O000OOo0 timingSession,
      O0ooO adConfig
  );
}
