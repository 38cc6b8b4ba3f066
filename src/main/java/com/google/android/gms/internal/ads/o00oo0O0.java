/*
 * Pairs a JSON object with O0OOoOO settings. o00oo00O.apply unpacks this pair into one HTTP
 * request.
 */
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

public final class o00oo0O0 {
    final JSONObject O000000o;
    final O0OOoOO O00000Oo;

    public o00oo0O0(JSONObject json, O0OOoOO jsonSettings) {
        this.O000000o = json;
        this.O00000Oo = jsonSettings;
    }
}
