/*
 * Returns the shared writer o0o00O0o.O000000o, wrapped by oO0O0o0.O000000o, when a non-null source
 * was given at construction, and a wrapped null otherwise. The source is only tested, never kept.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;

import androidx.annotation.Nullable;

public final class OptionalBundleProvider implements o0o00Oo<o0o00OoO<Bundle>> {
  private final boolean enabled;

  OptionalBundleProvider(@Nullable o0oOO0OO source) {
    if (source != null) {
      this.enabled = true;
    } else {
      this.enabled = false;
    }

  }

  @Override
  public final oOo00OOo<o0o00OoO<Bundle>> O000000o() {
    o0o00OoO<Bundle> writer;
    if (enabled) {
      writer = o0o00O0o.O000000o;
    } else {
      writer = null;
    }

    return oO0O0o0.O000000o(writer);
  }
}
