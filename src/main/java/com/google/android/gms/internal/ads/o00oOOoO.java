/*
 * Singleton function that logs a JSON object through zzd.zzee and returns the same object
 * unchanged, so it can sit in a transform chain. It logs a fixed message first and then the object
 * printed with two-space indentation.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.util.zzd;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import org.json.JSONException;
import org.json.JSONObject;

final class o00oOOoO implements oO00000o {
    static final oO00000o O000000o = new o00oOOoO();

    private o00oOOoO() {
    }

    @Override
    public final Object apply(Object obj) throws JSONException {
        JSONObject jsonObject = (JSONObject) obj;
        zzd.zzee(TextCipher.decrypt(""));
        // JSONObject.toString(2) can throw JSONException, which propagates to the caller.
        zzd.zzee(jsonObject.toString(2));
        return jsonObject;
    }
}
