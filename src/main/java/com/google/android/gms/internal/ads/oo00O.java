/*
 * Pairs a signal string with a Bundle, and extracts one field from the JSON string that oo000oo
 * stores for a QueryInfo.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.text.TextUtils;

import com.google.android.gms.ads.query.QueryInfo;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import org.json.JSONException;
import org.json.JSONObject;

public final class oo00O {
    private final Bundle O00000Oo;
    private final String O000000o;

    public oo00O(String signal, Bundle extras) {
        this.O000000o = signal;
        this.O00000Oo = extras;
    }

    public final String O000000o() {
        return this.O000000o;
    }

    public final Bundle O00000Oo() {
        return this.O00000Oo;
    }

    /**
     * Returns an empty string when no entry exists, the entry is empty, the JSON is malformed or
     * the field is absent; otherwise returns the field's value.
     */
    public static String O000000o(QueryInfo queryInfo) {
        String str = (String) oo000oo.O0000Oo0().get(queryInfo);
        if (TextUtils.isEmpty(str)) {
            return "";
        }
        try {
            return new JSONObject(str).optString(TextCipher.decrypt(""), "");
        } catch (JSONException e) {
            return "";
        }
    }
}
