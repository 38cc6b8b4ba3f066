/*
 * Each call builds a new DeviceInfoBundleWriter from the stored o0oo0O0 source and wraps it
 * through oO0O0o0.O000000o.
 */
package com.google.android.gms.internal.ads;

public final class PayloadProvider implements o0o00Oo<DeviceInfoBundleWriter> {
  private final o0oo0O0 source;

  public PayloadProvider(o0oo0O0 source) {
    this.source = source;
  }

  @Override
  public final oOo00OOo<DeviceInfoBundleWriter> O000000o() {
    return oO0O0o0.O000000o(new DeviceInfoBundleWriter(source));
  }
}
