package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.util.zzau;

/**
 * Empty implementation of zzau<T> interface.
 */
public final class O00oO00<T> implements zzau<T> {

  @Override
  public final void zzh(T object) {}
}
