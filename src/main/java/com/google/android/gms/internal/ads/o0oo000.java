/*
 * Wraps an ad response together with flags and one JSON object that are read from a response JSON
 * once, at construction. Each getter then returns one stored value without further work. The JSON
 * getter is the exception: when no object was read, it parses the string in O000000o.O0000ooo and
 * returns null if that string fails to parse.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.util.zzbk;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import org.json.JSONException;
import org.json.JSONObject;

public final class o0oo000 extends o0ooOO0 {
    private final JSONObject O00000Oo;
    private final boolean O00000o0;
    private final boolean O00000o_3;
    private final boolean O00000oO;
    private final boolean O00000oo;

    public o0oo000(o0oOoo adResponse, JSONObject json) {
        super(adResponse);
        this.O00000Oo = zzbk.zza(json, TextCipher.decrypt(""), TextCipher.decrypt(""));
        this.O00000o0 = zzbk.zza(false, json, TextCipher.decrypt(""));
        this.O00000o_3 = zzbk.zza(false, json, TextCipher.decrypt(""), TextCipher.decrypt(""));
        this.O00000oO = zzbk.zza(false, json, TextCipher.decrypt(""));
        // Is true only when json is non-null and holds a nested object under the key, so a null
        // json gives false instead of throwing.
        this.O00000oo = json != null && json.optJSONObject(TextCipher.decrypt("")) != null;
    }

    @Override
    public final boolean O000000o() {
        return this.O00000oO;
    }

    @Override
    public final JSONObject O00000Oo() {
        JSONObject json = this.O00000Oo;
        if (json != null) {
            return json;
        }
        try {
            // Builds a new object on every call while the stored object is null, so repeated calls
            // do not return the same instance.
            return new JSONObject(O000000o.O0000ooo);
        } catch (JSONException e) {
            return null;
        }
    }

    @Override
    public final boolean O00000o() {
        return this.O00000o0;
    }

    @Override
    public final boolean O00000o0() {
        return this.O00000oo;
    }

    @Override
    public final boolean O00000oO() {
        return this.O00000o_3;
    }
}
