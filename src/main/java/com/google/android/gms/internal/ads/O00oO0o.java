package com.google.android.gms.internal.ads;

/**
 * A web view wrapper that can be released.
 */
public interface O00oO0o extends O00oO0oO {

  /**
   * Releases this wrapper.
   */
  void O00000Oo();
}
