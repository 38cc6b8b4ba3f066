/*
 * Merges its held JSONObject into a child object that zzbk.zzb takes from the given JSONObject.
 * The copy is shallow: nested values are shared by reference, and matching keys in the child are
 * overwritten.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.util.zzbk;
import com.google.android.gms.ads.internal.util.zzd;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public final class o0o0O0Oo implements o0o00OoO {
    private final JSONObject O000000o;

    public o0o0O0Oo(JSONObject json) {
        this.O000000o = json;
    }

    @Override
    public final void O000000o(Object o) {
        JSONObject object = (JSONObject) o;
        try {
            JSONObject output = zzbk.zzb(object, TextCipher.decrypt(""));
            JSONObject source = O000000o;
            Iterator<String> iterator = source.keys();
            // A JSONException stops the loop partway and is logged with zzd.zzee, so the keys
            // copied before it stay in the output.
            while (iterator.hasNext()) {
                String key = iterator.next();
                output.put(key, source.get(key));
            }
        } catch (JSONException e) {
            zzd.zzee(TextCipher.decrypt(""));
        }
    }
}
