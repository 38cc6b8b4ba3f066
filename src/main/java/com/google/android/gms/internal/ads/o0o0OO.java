/*
 * Supplies a signal that writes one JSONObject, obtained once from O0Oo00.O000000o(context), into
 * each target object under a decoded key.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import com.google.android.gms.ads.internal.util.zzd;

import org.json.JSONException;
import org.json.JSONObject;

final class o0o0OO implements o0o00Oo<o0o00OoO<JSONObject>> {
    private final JSONObject O000000o;

    /**
     * Built once in the constructor, so every signal from this instance puts the same object.
     */
    o0o0OO(Context context) {
        this.O000000o = O0Oo00.O000000o(context);
    }

    @Override
    public final oOo00OOo<o0o00OoO<JSONObject>> O000000o() {
        // A new lambda is wrapped on each call. It writes nothing until applied to a target.
        return oO0O0o0.O000000o((o0o00OoO<JSONObject>) object -> {
            try {
                object.put(com.torrera.female.workout.hiitworkoutforwomen.StringDecoder.decode(""), this.O000000o);
            } catch (JSONException e) {
                // Only a decoded message goes to zzd.zzee, and the exception is dropped.
                zzd.zzee(com.torrera.female.workout.hiitworkoutforwomen.StringDecoder.decode(""));
            }
        });
    }
}
