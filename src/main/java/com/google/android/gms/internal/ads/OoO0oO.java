/*
 * Declares two O000000o overloads, one taking a zzatl and one taking an o0oo00oO.
 */
package com.google.android.gms.internal.ads;

public interface OoO0oO {
  void O000000o(zzatl event);

  void O000000o(o0oo00oO event);
}
