/*
 * Replays a stored time and point as an ACTION_DOWN MotionEvent, passing it to oO00oo00.O000oO0O
 * and reporting failures instead of throwing.
 */
package com.google.android.gms.internal.ads;

import android.view.MotionEvent;

final class oO0oOo0 implements Runnable {

  private final int O000Oo0O;
  private final int O000Oo0o;
  private final int O000OoO0;

  oO0oOo0(oO00oo00 owner, int eventTime, int x, int y) {
    this.O000Oo0O = eventTime;
    this.O000Oo0o = x;
    this.O000OoO0 = y;
  }

  @Override
  public final void run() {
    try {
      final MotionEvent obtainedEvent = MotionEvent.obtain(0L, O000Oo0O, 0, O000Oo0o, O000OoO0, 0);
      oO00oo00.O000oO0O.zza(obtainedEvent);
    } catch (Exception e) {
      // Any exception goes to O000oO.O000000o with 2022 and -1, so run never throws.
      oO00oo00.O000oO.O000000o(2022, -1L, e);
    }
  }
}
