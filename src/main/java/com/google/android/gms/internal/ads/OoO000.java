/*
 * Builds an Oo0oo0o from a provider of Ooo0-wrapped Oo0o00 sets. Each get() call reads the
 * provider's current set and wraps it in a new instance.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class OoO000 implements oOOo0oOo {
  private final oOOoO0O<Set<Ooo0<Oo0o00>>> O000000o;

  private OoO000(oOOoO0O<Set<Ooo0<Oo0o00>>> provider) {
    this.O000000o = provider;
  }

  public static OoO000 O000000o(oOOoO0O<Set<Ooo0<Oo0o00>>> provider) {
    return new OoO000(provider);
  }

  @Override
  public final Object get() {
    return new Oo0oo0o(this.O000000o.get());
  }
}
