/*
 * Each get() reads an o0ooOo00 from the provider and wraps it in a new o0o0oo0o; unlike the other
 * factories here, its constructor is public.
 */
package com.google.android.gms.internal.ads;

public final class WrapperProviderFactory implements oOOo0oOo {
  private final oOOoO0O<o0ooOo00> provider;

  public WrapperProviderFactory(oOOoO0O<o0ooOo00> provider) {
    this.provider = provider;
  }

  @Override
  public final Object get() {
    o0ooOo00 host = this.provider.get();
    return new o0o0oo0o(host);
  }
}
