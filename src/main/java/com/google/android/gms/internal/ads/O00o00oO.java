/*
 * Emitter contract that sends JSON events through zzb, raw script through zzcy, and string event
 * data through zzj.
 */
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

public interface O00o00oO extends O00o000o, O00o0OoO {
    @Override
    void zzb(String event, JSONObject json);

    @Override
    void zzcy(String script);

    void zzj(String event, String data);
}
