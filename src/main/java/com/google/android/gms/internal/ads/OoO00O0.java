/*
 * Acts as a factory whose get() reads the provider's current set of Ooo0-wrapped OoO00Oo entries.
 * It wraps that set in a new OoO000O on every call.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class OoO00O0 implements oOOo0oOo {
  private final oOOoO0O<Set<Ooo0<OoO00Oo>>> O000000o;

  private OoO00O0(oOOoO0O<Set<Ooo0<OoO00Oo>>> provider) {
    this.O000000o = provider;
  }

  public static OoO00O0 O000000o(
      oOOoO0O<Set<Ooo0<OoO00Oo>>> provider) {
    return new OoO00O0(provider);
  }

  @Override
  public final Object get() {
    return new OoO000O(this.O000000o.get());
  }
}
