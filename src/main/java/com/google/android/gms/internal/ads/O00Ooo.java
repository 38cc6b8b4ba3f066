package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

import org.json.JSONObject;

public interface O00Ooo {
  /** Called with the JSON result. */
  void O000000o(JSONObject json);

  /** Called when the request fails. */
  void onFailure(@Nullable String reason);
}
