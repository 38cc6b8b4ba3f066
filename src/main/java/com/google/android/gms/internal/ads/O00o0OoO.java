/*
 * Contract for sending a JSON event by name or running a raw script string.
 */
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

public interface O00o0OoO {
    void zza(String event, JSONObject json);

    void zzcy(String script);
}
