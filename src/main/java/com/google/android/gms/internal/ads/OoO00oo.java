/*
 * Relays the O00O0Oo0 call to its OoO0 listeners through the inherited dispatch, holding this
 * object's lock.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class OoO00oo extends OoOo0OO<OoO0> {
  public OoO00oo(Set<Ooo0<OoO0>> listeners) {
    super(listeners);
  }

  public final synchronized void O00O0Oo0() {
    O000000o(OoO0::O00O0Oo0);
  }
}
