/*
 * Acts as a callback that casts the given listener to OoO0oO and passes it the stored zzatl.
 */
package com.google.android.gms.internal.ads;

final class OoO0oO0 implements OoOo0o0 {
  private final zzatl O000000o;

  @Override
  public final void O000000o(Object listener) {
    ((OoO0oO)listener).O000000o(O000000o);
  }

  OoO0oO0(zzatl value) {
    this.O000000o = value;
  }
}
