/*
 * Acts as a factory whose get() takes the current Ooo0-wrapped AdMetadataListener set from the
 * provider. It builds a new OoO00OO around that set, so each call yields a separate metadata
 * bundle.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.reward.AdMetadataListener;

import java.util.Set;

public final class OoO00o0 implements oOOo0oOo {
  private final oOOoO0O<Set<Ooo0<AdMetadataListener>>> O000000o;

  private OoO00o0(
      oOOoO0O<Set<Ooo0<AdMetadataListener>>> provider) {
    this.O000000o = provider;
  }

  public static OoO00o0 O000000o(
      oOOoO0O<Set<Ooo0<AdMetadataListener>>> provider) {
    return new OoO00o0(provider);
  }

  @Override
  public final Object get() {
    return new OoO00OO(this.O000000o.get());
  }
}
