/*
 * Declares a single method through which callers pass in an OoO000o listener.
 */
package com.google.android.gms.internal.ads;

public interface OoO0000 {
  void O000000o(OoO000o listener);
}
