/*
 * Acts as a callback that casts the given listener to OoO0oO and passes it the stored o0oo00oO.
 */
package com.google.android.gms.internal.ads;

final class OoO0oOO implements OoOo0o0 {
  private final o0oo00oO O000000o;

  @Override
  public final void O000000o(Object listener) {
    ((OoO0oO)listener).O000000o(O000000o);
  }

  OoO0oOO(o0oo00oO value) {
    this.O000000o = value;
  }
}
