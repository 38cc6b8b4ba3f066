/*
 * Provider that reads an o0ooOO0 from its provider on every get and returns that object's O00000Oo
 * result, which may be null.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

public final class OoooOoo implements oOOo0oOo {
  private final OoooOOo O000000o;
  private final oOOoO0O<o0ooOO0> O00000Oo;

  public OoooOoo(OoooOOo bundle, oOOoO0O<o0ooOO0> settings) {
    this.O000000o = bundle;
    this.O00000Oo = settings;
  }

  @Override
  @Nullable
  public final Object get() {
    return this.O00000Oo.get().O00000Oo();
  }
}
