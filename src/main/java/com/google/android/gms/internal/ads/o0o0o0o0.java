/*
 * Singleton o0o00OoO that treats its argument as a JSONObject and puts a fixed number under a
 * decoded key in the nested object stored under another decoded key.
 */
package com.google.android.gms.internal.ads;

import org.json.JSONException;
import org.json.JSONObject;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

final class o0o0o0o0 implements o0o00OoO {
    static final o0o00OoO O000000o = new o0o0o0o0();

    private o0o0o0o0() {
    }

    @Override
    public final void O000000o(Object obj) {
        // A JSONException, such as a missing nested object, is ignored and leaves the object
        // unchanged.
        try {
            ((JSONObject) obj).getJSONObject(TextCipher.decrypt("")).put(TextCipher.decrypt(""), 12451009);
        } catch (JSONException ignored) {
        }
    }
}
