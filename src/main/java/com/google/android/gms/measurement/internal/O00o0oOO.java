/*
 * Runnable that, when run, forwards its AtomicReference and boolean unchanged to
 * owner.O0000o().O000000o. The reference object itself is passed, so whatever that call stores in
 * it is visible to the creator.
 */
package com.google.android.gms.measurement.internal;

import java.util.concurrent.atomic.AtomicReference;

final class O00o0oOO implements Runnable {
  private final O00o0Oo O000OoO0;
  private final AtomicReference O000Oo0O;
  private final boolean O000Oo0o;

  O00o0oOO(O00o0Oo owner, AtomicReference storage,
      boolean defaultFlag) {
    this.O000OoO0 = owner;
    this.O000Oo0O = storage;
    this.O000Oo0o = defaultFlag;
  }

  @Override
  public final void run() {
    this.O000OoO0.O0000o().O000000o(this.O000Oo0O, this.O000Oo0o);
  }
}
