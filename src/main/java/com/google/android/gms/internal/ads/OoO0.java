/*
 * Declares one no-argument callback, O00O0Oo0, for implementers to receive.
 */
package com.google.android.gms.internal.ads;

public interface OoO0 {
  void O00O0Oo0();
}
