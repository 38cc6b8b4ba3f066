package com.google.android.gms.internal.ads;

/**
 * Interface definition for code invoked whenever an ad has been successfully loaded.
 */
public interface OoO00Oo {
  /** Called when an ad has been successfully loaded. */
  void onAdLoaded();
}
