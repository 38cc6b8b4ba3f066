/*
 * Immutable holder for one adapter's initialization state, description and latency, returned
 * unchanged by the AdapterStatus getters.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.initialization.AdapterStatus;

/** Implementation of {@link AdapterStatus}. */
public final class O00OooO implements AdapterStatus {
  private final State O000000o;
  private final String O00000Oo;
  private final int O00000o0;

  public O00OooO(State state, String description, int latency) {
    this.O000000o = state;
    this.O00000Oo = description;
    // The latency is stored as given, with no unit or range enforced here.
    this.O00000o0 = latency;
  }

  @Override
  public final String getDescription() {
    return O00000Oo;
  }

  @Override
  public final State getInitializationState() {
    return O000000o;
  }

  @Override
  public final int getLatency() {
    return O00000o0;
  }
}
