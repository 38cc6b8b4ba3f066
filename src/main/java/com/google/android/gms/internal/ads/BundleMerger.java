/*
 * Copies every entry of the held extras Bundle into the target with putAll, overwriting equal
 * keys; null extras make the call a no-op.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;

public final class BundleMerger implements o0o00OoO {
  private final Bundle extras;

  public BundleMerger(Bundle extras) {
    this.extras = extras;
  }

  @Override
  public final void O000000o(Object target) {
    Bundle bundle = (Bundle) target;
    if (extras != null) {
      bundle.putAll(extras);
    }

  }
}
