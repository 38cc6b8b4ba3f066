/*
 * Fills an AtomicReference with the result of
 * owner.O0000Oo0().O0000OoO(owner.O0000Ooo().O00oOooo()), holding the reference's monitor. The
 * notify sits in finally, so a thread waiting on that reference wakes up even if the lookup
 * throws.
 */
package com.google.android.gms.measurement.internal;

import java.util.concurrent.atomic.AtomicReference;

final class O00o0oOo implements Runnable {
  private final O00o0Oo O000Oo0o;
  private final AtomicReference O000Oo0O;

  O00o0oOo(O00o0Oo owner, AtomicReference holder) {
    this.O000Oo0o = owner;
    this.O000Oo0O = holder;
  }

  @Override
  public final void run() {
    synchronized (this.O000Oo0O) {
      try {
        this.O000Oo0O.set(this.O000Oo0o
                .O0000Oo0()
                .O0000OoO(this.O000Oo0o.O0000Ooo().O00oOooo()));
      } finally {
        this.O000Oo0O.notify();
      }
    }
  }
}
