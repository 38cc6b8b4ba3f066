package com.google.android.gms.internal.ads;

import android.content.SharedPreferences;
import android.os.Bundle;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import org.json.JSONObject;

final class O0000oO0 extends O0000OoO<String> {

    O0000oO0(int source, String key, String str) {
        super(
                1,
                key,
                str);
    }

    @Override
    public final String O000000o(Bundle bundle) {
        if (bundle.containsKey(TextCipher.decrypt("")
                + O000000o())) {
            return bundle.getString(TextCipher.decrypt("")
                    + O000000o());
        }
        return O00000o0();
    }

    @Override
    public final void O000000o(SharedPreferences.Editor editor, String value) {
        editor.putString(O000000o(), value);
    }

    @Override
    public final String O000000o(JSONObject json) {
        return json.optString(O000000o(), O00000o0());
    }

    @Override
    public final String O000000o(SharedPreferences preferences) {
        return preferences.getString(O000000o(), O00000o0());
    }
}
