/*
 * Writes its single string into the JSONObject it is given, under one fixed key. The argument is
 * cast, so any other type throws ClassCastException.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.util.zzd;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Signal that contains a string value.
 */
public final class o0o0O0O0 implements o0o00OoO {

    private final String O000000o;

    public o0o0O0O0(String value) {
        this.O000000o = value;
    }

    @Override
    public final void O000000o(Object o) {
        JSONObject object = (JSONObject) o;
        try {
            // A null value goes through org.json's put, which removes the key instead of storing
            // null.
            object.put(TextCipher.decrypt(""), O000000o);
        } catch (JSONException e) {
            zzd.zza(TextCipher.decrypt(""), e);
        }
    }
}
