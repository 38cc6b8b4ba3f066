/*
 * Boolean flag type that reads its value from a Bundle, a JSON object or SharedPreferences, using
 * the flag default whenever the key is absent.
 */
package com.google.android.gms.internal.ads;

import android.content.SharedPreferences;
import android.os.Bundle;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import org.json.JSONObject;

final class O0000o0 extends O0000OoO<Boolean> {

    O0000o0(int source, String key, Boolean value) {
        super(source, key, value);
    }

    @Override
    public final Boolean O000000o(Bundle bundle) {
        // Bundle keys are the decoded prefix plus the flag key; containsKey is needed because
        // getBoolean would report false for a missing key and hide a true default.
        if (bundle.containsKey(TextCipher.decrypt("")
                + O000000o())) {
            return bundle.getBoolean(TextCipher.decrypt("")
                    + O000000o());
        }
        return O00000o0();
    }

    @Override
    public final void O000000o(SharedPreferences.Editor editor, Boolean value) {
        editor.putBoolean(O000000o(), value);
    }

    @Override
    public final Boolean O000000o(JSONObject json) {
        // optBoolean falls back to the default when the key is missing.
        return json.optBoolean(O000000o(), O00000o0());
    }

    @Override
    public final Boolean O000000o(SharedPreferences preferences) {
        return preferences.getBoolean(O000000o(), O00000o0());
    }
}
