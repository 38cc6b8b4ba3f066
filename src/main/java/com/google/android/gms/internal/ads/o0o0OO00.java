/*
 * A signal that puts the JSONObject given to its constructor into the target JSONObject under one
 * decoded key.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.util.zzd;

import org.json.JSONException;
import org.json.JSONObject;

public final class o0o0OO00 implements o0o00OoO {
    /**
     * Passed to put as given. With org.json, a null value removes that key from the target instead
     * of storing it.
     */
    private JSONObject O000000o;

    public o0o0OO00(JSONObject object) {
        this.O000000o = object;
    }

    @Override
    public final void O000000o(Object o) {
        JSONObject object = (JSONObject) o;
        try {
            object.put(com.torrera.female.workout.hiitworkoutforwomen.StringDecoder.decode(""), this.O000000o);
        } catch (JSONException e) {
            // Only a decoded message reaches zzd.zzee. The exception is dropped and nothing is
            // rethrown.
            zzd.zzee(com.torrera.female.workout.hiitworkoutforwomen.StringDecoder.decode(""));
        }
    }
}
