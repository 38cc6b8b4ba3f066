/*
 * Declares one callback that receives a zzvp signal. Parameters are non-null by default.
 */
package com.google.android.gms.internal.ads;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public interface OoO0Ooo {
  void O000000o(zzvp signal);
}
