/*
 * Long flag type that reads its value from a Bundle, a JSON object or SharedPreferences, using the
 * flag default whenever the key is absent.
 */
package com.google.android.gms.internal.ads;

import android.content.SharedPreferences;
import android.os.Bundle;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import org.json.JSONObject;

final class O0000o0o extends O0000OoO<Long> {

    O0000o0o(int source, String key, Long longNumber) {
        super(
                1,
                key,
                longNumber);
    }

    @Override
    public final Long O000000o(Bundle bundle) {
        // containsKey keeps the default, because getLong would return 0 for a missing key.
        if (bundle.containsKey(TextCipher.decrypt("")
                + O000000o())) {
            return bundle.getLong(TextCipher.decrypt("")
                    + O000000o());
        }
        return O00000o0();
    }

    @Override
    public final void O000000o(SharedPreferences.Editor editor, Long value) {
        editor.putLong(O000000o(), value);
    }

    @Override
    public final Long O000000o(JSONObject json) {
        // optLong returns the default when the key is missing.
        return json.optLong(O000000o(), O00000o0());
    }

    @Override
    public final Long O000000o(SharedPreferences preferences) {
        return preferences.getLong(O000000o(), O00000o0());
    }
}
