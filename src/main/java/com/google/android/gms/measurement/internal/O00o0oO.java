/*
 * Runnable that calls owner.O000000o with the stored long and true, then passes a fresh, empty
 * AtomicReference that no other code holds to O0000o().O000000o.
 */
package com.google.android.gms.measurement.internal;

import java.util.concurrent.atomic.AtomicReference;

final class O00o0oO implements Runnable {
  private final O00o0Oo O000Oo0o;
  private final long O000Oo0O;

  O00o0oO(O00o0Oo owner, long ts) {
    this.O000Oo0o = owner;
    this.O000Oo0O = ts;
  }

  @Override
  public final void run() {
    this.O000Oo0o.O000000o(this.O000Oo0O, true);
    this.O000Oo0o.O0000o().O000000o(new AtomicReference());
  }
}
