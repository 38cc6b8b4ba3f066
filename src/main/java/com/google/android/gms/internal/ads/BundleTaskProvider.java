/*
 * Has the ooOOO00O runner build a BundleMerger inside a lambda. The same extras Bundle, possibly
 * null, captured at construction is used on every call.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;

import androidx.annotation.Nullable;

public final class BundleTaskProvider implements o0o00Oo<BundleMerger> {
  private final ooOOO00O runner;
  private final Bundle extras;

  public BundleTaskProvider(ooOOO00O runner, @Nullable Bundle extras) {
    this.runner = runner;
    this.extras = extras;
  }

  @Override
  public final oOo00OOo<BundleMerger> O000000o() {
    return runner.O000000o(() -> new BundleMerger(extras));
  }
}
