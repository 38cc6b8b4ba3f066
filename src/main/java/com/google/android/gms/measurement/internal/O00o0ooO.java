/*
 * Runnable that, when run, hands its stored Bundle to owner.O00000o.
 */
package com.google.android.gms.measurement.internal;

import android.os.Bundle;

final class O00o0ooO implements Runnable {
  private final O00o0Oo O000Oo0o;
  private final Bundle O000Oo0O;

  O00o0ooO(O00o0Oo owner, Bundle bundle) {
    this.O000Oo0o = owner;
    this.O000Oo0O = bundle;
  }

  @Override
  public final void run() {
    this.O000Oo0o.O00000o(this.O000Oo0O);
  }
}
