/*
 * Each get() call pulls a fresh O0o0000 helper, ooOOO00O runner and Context from the three
 * providers and wraps them in a new AdIdentityProvider. The constructor is private, so create() is
 * the only way to get a factory.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class AdIdentityProviderFactory implements oOOo0oOo {
  private final oOOoO0O<O0o0000> helperProvider;
  private final oOOoO0O<ooOOO00O> runnerProvider;
  private final oOOoO0O<Context> contextProvider;

  private AdIdentityProviderFactory(oOOoO0O<O0o0000> helperProvider, oOOoO0O<ooOOO00O> runnerProvider, oOOoO0O<Context> contextProvider) {
    this.helperProvider = helperProvider;
    this.runnerProvider = runnerProvider;
    this.contextProvider = contextProvider;
  }

  public static AdIdentityProviderFactory create(oOOoO0O<O0o0000> helperProvider, oOOoO0O<ooOOO00O> runnerProvider, oOOoO0O<Context> contextProvider) {
    return new AdIdentityProviderFactory(helperProvider, runnerProvider, contextProvider);
  }

  @Override
  public final Object get() {
    // The providers are read in constructor-argument order, and the factory keeps no provider
    // instance between calls.
    O0o0000 helper = this.helperProvider.get();
    ooOOO00O runner = this.runnerProvider.get();
    Context context = this.contextProvider.get();
    return new AdIdentityProvider(helper, runner, context);
  }
}
