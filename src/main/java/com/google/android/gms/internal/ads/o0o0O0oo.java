/*
 * A signal holding one string. When applied to a JSONObject, it gets a nested object from zzbk.zzb
 * for a decoded key and puts the string into it under another decoded key.
 */
package com.google.android.gms.internal.ads;

import android.text.TextUtils;

import com.google.android.gms.ads.internal.util.zzbk;
import com.google.android.gms.ads.internal.util.zzd;

import org.json.JSONException;
import org.json.JSONObject;

public final class o0o0O0oo implements o0o00OoO {
    private String O000000o;

    public o0o0O0oo(String value) {
        this.O000000o = value;
    }

    @Override
    public final void O000000o(Object o) {
        // A non-JSONObject argument throws ClassCastException, which the JSONException handler
        // below does not catch.
        JSONObject jsonObject = (JSONObject) o;
        try {
            JSONObject nested = zzbk.zzb(jsonObject, com.torrera.female.workout.hiitworkoutforwomen.StringDecoder.decode(""));
            // A null or empty string is not put, but the zzbk.zzb call above has already run.
            if (!TextUtils.isEmpty(this.O000000o)) {
                nested.put(com.torrera.female.workout.hiitworkoutforwomen.StringDecoder.decode(""), this.O000000o);
            }
        } catch (JSONException e) {
            // Logged with zzd.zza and not rethrown, so the caller never sees the failure.
            zzd.zza(com.torrera.female.workout.hiitworkoutforwomen.StringDecoder.decode(""), e);
        }
    }
}
