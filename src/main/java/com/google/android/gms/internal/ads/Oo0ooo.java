/*
 * Builds an Oo0oo0 from a provider of Ooo0 sets. Each get() call takes the provider's current set
 * and wraps it in a new Oo0oo0.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class Oo0ooo implements oOOo0oOo {
  private final oOOoO0O<Set<Ooo0<Oo0oO0O>>> O000000o;

  private Oo0ooo(oOOoO0O<Set<Ooo0<Oo0oO0O>>> provider) {
    this.O000000o = provider;
  }

  public static Oo0ooo O000000o(oOOoO0O<Set<Ooo0<Oo0oO0O>>> provider) {
    return new Oo0ooo(provider);
  }

  @Override
  public final Object get() {
    return new Oo0oo0(this.O000000o.get());
  }
}
