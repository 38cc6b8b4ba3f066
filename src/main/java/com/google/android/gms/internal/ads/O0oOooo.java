/*
 * Passes the stored width and height to zzk on the player's zzehx listener; zzehx is read at run
 * time and the call is skipped when it is null.
 */
package com.google.android.gms.internal.ads;

final class O0oOooo implements Runnable {
  private final zzbac O000OoO0;
  private final int O000Oo0O;
  private final int O000Oo0o;

  O0oOooo(zzbac player, int width, int height) {
    O000OoO0 = player;
    O000Oo0O = width;
    O000Oo0o = height;
  }

  @Override
  public final void run() {
    if (O000OoO0.zzehx != null) {
      O000OoO0.zzehx.zzk(O000Oo0O, O000Oo0o);
    }
  }
}
