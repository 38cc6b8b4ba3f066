/*
 * A signal holding two strings. When applied to a JSONObject, it writes both into the nested
 * object that zzbk.zzb returns for a decoded key, each under its own decoded key.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.util.zzbk;
import com.google.android.gms.ads.internal.util.zzd;

import org.json.JSONException;
import org.json.JSONObject;

public final class o0o0OOO0 implements o0o00OoO {
    private String O000000o;
    private String O00000Oo;

    public o0o0OOO0(String firstValue, String secondValue) {
        this.O000000o = firstValue;
        this.O00000Oo = secondValue;
    }

    @Override
    public final void O000000o(Object o) {
        JSONObject jsonObject = (JSONObject) o;
        try {
            JSONObject nested = zzbk.zzb(jsonObject, com.torrera.female.workout.hiitworkoutforwomen.StringDecoder.decode(""));
            // Neither value is checked for emptiness here. A null value makes put remove that key.
            nested.put(com.torrera.female.workout.hiitworkoutforwomen.StringDecoder.decode(""), this.O000000o);
            nested.put(com.torrera.female.workout.hiitworkoutforwomen.StringDecoder.decode(""), this.O00000Oo);
        } catch (JSONException e) {
            // If the first put throws, the second is never attempted. Only a decoded message is
            // logged.
            zzd.zzee(com.torrera.female.workout.hiitworkoutforwomen.StringDecoder.decode(""));
        }

    }
}
