/*
 * Wraps each incoming zzatl or o0oo00oO in an OoO0oO0 or OoO0oOO, so the inherited dispatch can
 * hand it to OoO0oO listeners.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

/** Forwards each event to all listeners. */
public final class OoO0oo extends OoOo0OO<OoO0oO>
    implements OoO0oO {
  public OoO0oo(Set<Ooo0<OoO0oO>> listeners) {
    super(listeners);
  }

  @Override
  public final void O000000o(final zzatl event) {
    O000000o(new OoO0oO0(event));
  }

  @Override
  public final void O000000o(final o0oo00oO event) {
    O000000o(new OoO0oOO(event));
  }
}
