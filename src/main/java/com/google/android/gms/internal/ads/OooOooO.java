/*
 * Provider, made through its static factory, that wraps the current value of one Oo0oOo0 provider
 * in a new OooOoOo on each get call.
 */
package com.google.android.gms.internal.ads;

public final class OooOooO implements oOOo0oOo {
  private final oOOoO0O<Oo0oOo0> O000000o;

  private OooOooO(oOOoO0O<Oo0oOo0> provider) {
    this.O000000o = provider;
  }

  public static OooOooO O000000o(oOOoO0O<Oo0oOo0> provider) {
    return new OooOooO(provider);
  }

  @Override
  public final Object get() {
    return new OooOoOo(this.O000000o.get());
  }
}
