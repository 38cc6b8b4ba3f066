/*
 * Player event callbacks; the nonnull default covers every parameter except zzm's second, which
 * may be null.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

import javax.annotation.ParametersAreNonnullByDefault;

/**
 * Listener for player events.
 */
@ParametersAreNonnullByDefault
public interface O0oo00o {

  public void onPaused();

  public void onWindowVisibilityChanged(int visibility);

  public void zzfb();

  public void zzk(int width, int height);

  public void zzm(String event, @Nullable String args);

  public void zzzr();

  public void zzzs();

  public void zzzt();

  public void zzzu();

  public void zzzv();
}
