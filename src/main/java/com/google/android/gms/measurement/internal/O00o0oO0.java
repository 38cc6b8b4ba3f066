/*
 * Runnable that captures one call to the owner's eight-argument O000000o and replays it when run.
 * The nine constructor arguments are stored unchanged, and run passes all but the owner back in
 * the same order. Changing the order of either list without the other would mix up the two strings
 * or the three flags.
 */
package com.google.android.gms.measurement.internal;

import android.os.Bundle;

final class O00o0oO0 implements Runnable {
  private final O00o0Oo O000Ooo;
  private final String O000Oo0O;
  private final String O000Oo0o;
  private final long O000OoO0;
  private final Bundle O00O0Oo;
  private final boolean O000OoO;
  private final boolean O000OoOO;
  private final boolean O000OoOo;
  private final String O000Ooo0;

  O00o0oO0(
      O00o0Oo owner,
      String eventOrigin,
      String eventName,
      long timestamp,
      Bundle params,
      boolean flagOnly,
      boolean flagTwo,
      boolean flagThree,
      String appId) {
    this.O000Ooo = owner;
    this.O000Oo0O = eventOrigin;
    this.O000Oo0o = eventName;
    this.O000OoO0 = timestamp;
    this.O00O0Oo = params;
    this.O000OoO = flagOnly;
    this.O000OoOO = flagTwo;
    this.O000OoOo = flagThree;
    this.O000Ooo0 = appId;
  }

  @Override
  public final void run() {
    this.O000Ooo.O000000o(this.O000Oo0O, this.O000Oo0o, this.O000OoO0, this.O00O0Oo,
        this.O000OoO, this.O000OoOO, this.O000OoOo, this.O000Ooo0);
  }
}
