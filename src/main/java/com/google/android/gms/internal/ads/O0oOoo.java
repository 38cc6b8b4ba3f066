/*
 * Passes two stored strings to zzm on the player's zzehx listener; zzehx is checked when run
 * rather than at construction, and the call is skipped if it is null.
 */
package com.google.android.gms.internal.ads;

final class O0oOoo implements Runnable {
  private final zzbac O000OoO0;
  private final String O000Oo0O;
  private final String O000Oo0o;

  O0oOoo(zzbac player, String str, String str2) {
    this.O000OoO0 = player;
    this.O000Oo0O = str;
    this.O000Oo0o = str2;
  }

  @Override
  public final void run() {
    if (O000OoO0.zzehx != null) {
      O000OoO0.zzehx.zzm(O000Oo0O, O000Oo0o);
    }
  }
}
