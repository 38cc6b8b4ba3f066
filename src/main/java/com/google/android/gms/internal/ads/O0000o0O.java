/*
 * Float flag type that reads its value from a Bundle, a JSON object or SharedPreferences, using
 * the flag default whenever the key is absent.
 */
package com.google.android.gms.internal.ads;

import android.content.SharedPreferences;
import android.os.Bundle;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import org.json.JSONObject;

final class O0000o0O extends O0000OoO<Float> {

    O0000o0O(int source, String key, Float floatNumber) {
        super(
                1,
                key,
                floatNumber);
    }

    @Override
    public final Float O000000o(Bundle bundle) {
        // containsKey keeps the default, because getFloat would return 0.0 for a missing key.
        if (bundle.containsKey(TextCipher.decrypt("")
                + O000000o())) {
            return bundle.getFloat(TextCipher.decrypt("")
                    + O000000o());
        }
        return O00000o0();
    }

    @Override
    public final void O000000o(SharedPreferences.Editor editor, Float value) {
        editor.putFloat(O000000o(), value);
    }

    @Override
    public final Float O000000o(JSONObject json) {
        // org.json has no float getter, so the default is widened to double and the result
        // narrowed back; a JSON 0.1 comes back as the nearest float, 0.1f.
        return (float) json.optDouble(O000000o(), (double) O00000o0());
    }

    @Override
    public final Float O000000o(SharedPreferences preferences) {
        return preferences.getFloat(O000000o(), O00000o0());
    }
}
