/*
 * Declares callbacks for load failure, with or without detail text, load success, and a zzve
 * value.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

public interface OoO000o {
  void O000000o(int error, @Nullable String detail);

  void onAdFailedToLoad(int error);

  void onAdLoaded();

  void O000000o(zzve reward);
}
