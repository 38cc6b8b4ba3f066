/*
 * Each get() reads a runner and an extras Bundle from the two providers and returns a new
 * BundleTaskProvider built from them. The constructor is private, so create() is the only entry
 * point.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;

public final class BundleTaskProviderFactory implements oOOo0oOo {
  private final oOOoO0O<ooOOO00O> runnerProvider;
  private final oOOoO0O<Bundle> extrasProvider;

  private BundleTaskProviderFactory(oOOoO0O<ooOOO00O> runnerProvider, oOOoO0O<Bundle> extrasProvider) {
    this.runnerProvider = runnerProvider;
    this.extrasProvider = extrasProvider;
  }

  public static BundleTaskProviderFactory create(oOOoO0O<ooOOO00O> runnerProvider, oOOoO0O<Bundle> extrasProvider) {
    return new BundleTaskProviderFactory(runnerProvider, extrasProvider);
  }

  @Override
  public final Object get() {
    ooOOO00O runner = this.runnerProvider.get();
    // This value may be null; BundleTaskProvider accepts that, and BundleMerger then writes
    // nothing.
    Bundle extras = this.extrasProvider.get();
    return new BundleTaskProvider(runner, extras);
  }
}
