package com.google.android.gms.internal.ads;

import java.util.Set;

/**
 * An implementation of {@link OoO00Oo} which broadcasts "on ad loaded" to all
 * listeners.
 */
public final class OoO000O extends OoOo0OO<OoO00Oo>
    implements OoO00Oo {

  public OoO000O(Set<Ooo0<OoO00Oo>> listeners) {
    super(listeners);
  }

  @Override
  public final void onAdLoaded() {
    O000000o(OoO00Oo::onAdLoaded);
  }
}
