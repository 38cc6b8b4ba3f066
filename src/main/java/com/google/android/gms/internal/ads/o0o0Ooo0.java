/*
 * A signal that converts its Bundle with zzp.zzkq().zzc and stores the result two levels deep in
 * the target JSONObject. The two levels are the nested objects that zzbk.zzb returns for two
 * decoded keys.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;

import com.google.android.gms.ads.internal.util.zzbk;
import com.google.android.gms.ads.internal.util.zzd;
import com.google.android.gms.ads.internal.zzp;

import org.json.JSONException;
import org.json.JSONObject;

public final class o0o0Ooo0 implements o0o00OoO {
    private Bundle O000000o;

    public o0o0Ooo0(Bundle bundle) {
        this.O000000o = bundle;
    }

    @Override
    public final void O000000o(Object o) {
        JSONObject jsonObject = (JSONObject) o;
        // A null Bundle writes nothing, and zzbk.zzb is then not called either.
        if (this.O000000o != null) {
            try {
                // The outer object is fetched first and passed as the parent of the inner one, so
                // the value sits at outer key, then inner key, then its own key.
                JSONObject nested = zzbk.zzb(jsonObject, com.torrera.female.workout.hiitworkoutforwomen.StringDecoder.decode(""));
                zzbk.zzb(nested, com.torrera.female.workout.hiitworkoutforwomen.StringDecoder.decode(""))
                    .put(com.torrera.female.workout.hiitworkoutforwomen.StringDecoder.decode(""), zzp.zzkq().zzc(this.O000000o));
            } catch (JSONException e) {
                // Only a decoded message goes to zzd.zzee. The exception is dropped.
                zzd.zzee(com.torrera.female.workout.hiitworkoutforwomen.StringDecoder.decode(""));
            }
        }
    }
}
