/*
 * Provider that returns the ViewGroup held by an OOoO000, read on each get() call, so the result
 * may be null. The constructor is private, so instances come only from the static factory.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

public final class OOoO00o implements oOOo0oOo {
  private final OOoO000 viewGroupHolder;

  private OOoO00o(OOoO000 viewGroupHolder) {
    this.viewGroupHolder = viewGroupHolder;
  }

  @Override
  @Nullable
  public final Object get() {
    return viewGroupHolder.O000000o();
  }

  public static OOoO00o O000000o(OOoO000 viewGroupHolder) {
    return new OOoO00o(viewGroupHolder);
  }
}
