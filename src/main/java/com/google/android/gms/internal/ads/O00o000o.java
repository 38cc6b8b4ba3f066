package com.google.android.gms.internal.ads;

import java.util.Map;

import org.json.JSONObject;

/**
 * Receives JS events by name.
 */
public interface O00o000o {
  void zza(String eventName, Map<String, ?> params);
  
  void zzb(String eventName, JSONObject params);
}
