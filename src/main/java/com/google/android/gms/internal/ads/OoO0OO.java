/*
 * Delivers the zzvp held in an o0oOoo config to OoO0Ooo listeners. The config's O00000Oo value
 * decides whether O00O0Oo0 or onAdImpression triggers the delivery. An AtomicBoolean limits
 * delivery to at most one.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public final class OoO0OO extends OoOo0OO<OoO0Ooo>
    implements Oo0oOOO, OoO0 {
  private final o0oOoo O000Oo0o;
  /**
   * compareAndSet flips this as soon as the flag check passes. A later call therefore never
   * delivers, even if the first call stopped at the null check or the type check.
   */
  private AtomicBoolean O000OoO0 = new AtomicBoolean();

  public OoO0OO(Set<Ooo0<OoO0Ooo>> listeners, o0oOoo config) {
    super(listeners);
    this.O000Oo0o = config;
  }

  @Override
  public final void O00O0Oo0() {
    // A value of 1 triggers on O00O0Oo0, and 2, 4 or 5 trigger on impression. Any other value
    // triggers on neither.
    if (O000Oo0o.O00000Oo == 1) {
      O0000o0();
    }
  }

  @Override
  public final void onAdImpression() {
    if (O000Oo0o.O00000Oo == 2 || O000Oo0o.O00000Oo == 5
        || O000Oo0o.O00000Oo == 4) {
      O0000o0();
    }
  }

  // Passes the signal on at most once, only while the flag is on and the signal's type is 3.
  private final void O0000o0() {
    if (oo000oo.O00000oO().O000000o(O00oOooo.O0OOOoO).booleanValue() && O000OoO0.compareAndSet(false, true)
        && O000Oo0o.O000Ooo0 != null
        && O000Oo0o.O000Ooo0.O000Oo0O == 3) {
      O000000o(listener -> listener.O000000o(O000Oo0o.O000Ooo0));
    }
  }
}
