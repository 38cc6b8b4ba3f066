/*
 * Runnable that calls onPaused on the player's zzehx listener, skipping it when null.
 */
package com.google.android.gms.internal.ads;

final class O0oo0 implements Runnable {
  private final zzbac O000Oo0O;

  O0oo0(zzbac player) {
    O000Oo0O = player;
  }

  @Override
  public final void run() {
    if (O000Oo0O.zzehx != null) {
      O000Oo0O.zzehx.onPaused();
    }
  }
}
