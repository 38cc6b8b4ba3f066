/*
 * Holds one zzl. When it is handed a listener, it casts that listener to zzp and calls zza with
 * the stored value.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.overlay.zzl;
import com.google.android.gms.ads.internal.overlay.zzp;

final class OoO0Oo implements OoOo0o0 {
  private final zzl O000000o;

  @Override
  public final void O000000o(Object listener) {
    ((zzp)listener).zza(O000000o);
  }

  OoO0Oo(zzl info) {
    this.O000000o = info;
  }
}
