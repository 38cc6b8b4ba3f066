/*
 * Acts as a factory that reads the provider's current set of Ooo0-wrapped OoO0 entries on each
 * get(). It wraps that set in a new OoO00oo.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class OoO0O00 implements oOOo0oOo {
  private final oOOoO0O<Set<Ooo0<OoO0>>> O000000o;

  private OoO0O00(oOOoO0O<Set<Ooo0<OoO0>>> provider) {
    this.O000000o = provider;
  }

  public static OoO0O00 O000000o(
      oOOoO0O<Set<Ooo0<OoO0>>> provider) {
    return new OoO0O00(provider);
  }

  @Override
  public final Object get() {
    return new OoO00oo(this.O000000o.get());
  }
}
