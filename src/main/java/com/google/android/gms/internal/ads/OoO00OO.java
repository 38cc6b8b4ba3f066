/*
 * Merges incoming metadata extras into one bundle and notifies the AdMetadataListener callbacks
 * after each merge. Readers get a copy.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;

import com.google.android.gms.ads.reward.AdMetadataListener;

import java.util.Set;

/**
 * Collects ad metadata and notifies all {@link AdMetadataListener}s whenever it changes.
 */
public final class OoO00OO extends OoOo0OO<AdMetadataListener>
    implements O00O0OOo {
  /**
   * Holds the accumulated metadata. Bundle.putAll overwrites earlier values that share a key, so
   * the latest value per key wins.
   */
  private Bundle O000Oo0o = new Bundle();

  public OoO00OO(Set<Ooo0<AdMetadataListener>> listeners) {
    super(listeners);
  }

  @Override
  public final synchronized void O000000o(String event, Bundle extras) {
    this.O000Oo0o.putAll(extras);
    O000000o(AdMetadataListener::onAdMetadataChanged);
  }

  /**
   * Copies the bundle under the lock, so callers can't change the shared one or see it in the
   * middle of a merge.
   */
  public final synchronized Bundle O0000o0() {
    return new Bundle(O000Oo0o);
  }
}
