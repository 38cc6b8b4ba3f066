/*
 * Holds the name-to-value map built by o0o0o. When applied to a JSONObject, it stores the result
 * of zzp.zzkq().zzj for that map under a decoded key.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.util.zzd;
import com.google.android.gms.ads.internal.zzp;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class o0o0o0oO implements o0o00OoO {
    private final Map<String, Object> O000000o;

    public o0o0o0oO(Map<String, Object> map) {
        this.O000000o = map;
    }

    @Override
    public final void O000000o(Object obj) {
        try {
            ((JSONObject) obj).put(TextCipher.decrypt(""), zzp.zzkq().zzj(this.O000000o));
        } catch (JSONException e) {
            // On failure the error is logged through zzd.zzee with a decoded prefix, and the
            // object is left without the entry.
            String prefix = TextCipher.decrypt("");
            // String.valueOf turns a null message into the text "null", so the length check below
            // never sees null.
            String message = String.valueOf(e.getMessage());
            zzd.zzee(message.length() != 0 ? prefix.concat(message) : new String(prefix));
        }
    }
}
