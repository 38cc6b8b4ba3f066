/*
 * Integer flag type that reads its value from a Bundle, a JSON object or SharedPreferences, using
 * the flag default whenever the key is absent.
 */
package com.google.android.gms.internal.ads;

import android.content.SharedPreferences;
import android.os.Bundle;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import org.json.JSONObject;

final class O0000o00 extends O0000OoO<Integer> {

    O0000o00(int source, String key, Integer intNumber) {
        super(
                1,
                key,
                intNumber);
    }

    @Override
    public final Integer O000000o(Bundle bundle) {
        // containsKey is needed because getInt returns 0 for a missing key, which would replace a
        // default such as 5.
        if (bundle.containsKey(TextCipher.decrypt("")
                + O000000o())) {
            return bundle.getInt(TextCipher.decrypt("")
                    + O000000o());
        }
        return O00000o0();
    }

    @Override
    public final void O000000o(SharedPreferences.Editor editor, Integer value) {
        // value is unboxed here, so a null Integer would throw.
        editor.putInt(O000000o(), value);
    }

    @Override
    public final Integer O000000o(JSONObject json) {
        // optInt returns the default when the key is missing.
        return json.optInt(O000000o(), O00000o0());
    }

    @Override
    public final Integer O000000o(SharedPreferences preferences) {
        return preferences.getInt(O000000o(), O00000o0());
    }
}
