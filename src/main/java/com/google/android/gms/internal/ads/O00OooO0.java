/*
 * Exposes a string-keyed map of AdapterStatus values as an InitializationStatus.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;

import java.util.Map;

/** Implementation of {@link InitializationStatus}. */
public final class O00OooO0 implements InitializationStatus {
  private final Map<String, AdapterStatus> O000000o;

  public O00OooO0(Map<String, AdapterStatus> statusMap) {
    // The map is kept by reference, so later changes made by the caller show through
    // getAdapterStatusMap.
    this.O000000o = statusMap;
  }

  @Override
  public final Map<String, AdapterStatus> getAdapterStatusMap() {
    return O000000o;
  }
}
