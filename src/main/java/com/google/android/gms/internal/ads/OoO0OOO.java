/*
 * Acts as a factory whose get() reads the provider's current set of Ooo0-wrapped zzp listeners. It
 * builds a new OoO0O0 around that set on every call.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.overlay.zzp;

import java.util.Set;

public final class OoO0OOO implements oOOo0oOo {
  private final oOOoO0O<Set<Ooo0<zzp>>> O000000o;

  private OoO0OOO(oOOoO0O<Set<Ooo0<zzp>>> provider) {
    this.O000000o = provider;
  }

  public static OoO0OOO O000000o(oOOoO0O<Set<Ooo0<zzp>>> provider) {
    return new OoO0OOO(provider);
  }

  @Override
  public final Object get() {
    return new OoO0O0(this.O000000o.get());
  }
}
