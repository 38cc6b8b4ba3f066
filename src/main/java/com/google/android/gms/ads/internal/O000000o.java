/*
 * Singleton callback for JSON messages. When a boolean flag in the object is true, it passes a
 * string field from the same object to a shared service reached through zzp. It then returns an
 * immediate result holding null.
 */
package com.google.android.gms.ads.internal;

import com.google.android.gms.internal.ads.oO0O00oo;
import com.google.android.gms.internal.ads.oO0O0o0;
import com.google.android.gms.internal.ads.oOo00OOo;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import org.json.JSONException;
import org.json.JSONObject;

final class O000000o implements oO0O00oo {
    static final oO0O00oo O000000o = new O000000o();

    private O000000o() {
    }

    @Override
    public final oOo00OOo O000000o(Object message) throws JSONException {
        JSONObject json = (JSONObject) message;
        // optBoolean falls back to false, so a missing flag skips the call. If the flag is set but
        // the string field is absent, getString throws JSONException.
        if (json.optBoolean(TextCipher.decrypt(""), false)) {
            String value = json.getString(TextCipher.decrypt(""));
            zzp.zzku().O0000Oo0().zzeh(value);
        }

        return oO0O0o0.O000000o((Object) null);
    }
}
