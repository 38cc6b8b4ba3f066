/*
 * Builds a nested JSON summary of an o00oo00. A request section holds two values from the wrapper
 * and a response section holds four fields of its O000000o part. Both sections plus one more value
 * from O00000o0.O0000O0o are placed in the top-level object. Keys come from TextCipher.decrypt,
 * and any failed put throws JSONException to the caller.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.zzp;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import org.json.JSONException;
import org.json.JSONObject;

final class o00oOooo implements O00oOO0O {
    @Override
    public final JSONObject O000000o(Object wrapper) throws JSONException {
        o00oo00 responseWrapper = (o00oo00) wrapper;

        JSONObject result = new JSONObject();
        JSONObject requestSection = new JSONObject();
        JSONObject responseSection = new JSONObject();

        requestSection.put(TextCipher.decrypt(""), responseWrapper.O00000o0.O00000o());
        requestSection.put(TextCipher.decrypt(""), responseWrapper.O00000Oo);

        responseSection.put(TextCipher.decrypt(""), responseWrapper.O000000o.O00000o0);
        // Only this response value is first converted by zzp.zzkq().zzj; the other three response
        // fields are stored as they are.
        responseSection.put(
                TextCipher.decrypt(""),
                zzp.zzkq().zzj(responseWrapper.O000000o.O00000Oo));
        responseSection.put(TextCipher.decrypt(""), responseWrapper.O000000o.O000000o);
        responseSection.put(TextCipher.decrypt(""), responseWrapper.O000000o.O00000o);

        // Both sections are fully filled before they are attached to the result, so the result
        // never holds a partly built section.
        result.put(TextCipher.decrypt(""), requestSection);
        result.put(TextCipher.decrypt(""), responseSection);
        result.put(TextCipher.decrypt(""), responseWrapper.O00000o0.O0000O0o());

        return result;
    }
}
