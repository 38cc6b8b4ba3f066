package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

import org.json.JSONException;
import org.json.JSONObject;

public final class OOo00o {
    // Returns null when the response text is not valid JSON
    @Nullable
    public static JSONObject O000000o(o0oOoo response) {
        try {
            return new JSONObject(response.O0000ooo);
        }
        catch (JSONException ex) {
            return null;
        }
    }
}
