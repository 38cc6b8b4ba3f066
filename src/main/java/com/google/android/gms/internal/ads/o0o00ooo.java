/*
 * Writes advertising-id data into a child JSONObject that zzbk.zzb takes from the given object.
 * When the Info is null or its id is empty, the fallback id is written instead. Otherwise the real
 * id and the limit-ad-tracking flag are written. Each branch also puts a constant string under a
 * further key.
 */
package com.google.android.gms.internal.ads;

import android.text.TextUtils;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.ads.internal.util.zzbk;
import com.google.android.gms.ads.internal.util.zzd;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import org.json.JSONException;
import org.json.JSONObject;

public final class o0o00ooo implements o0o00OoO {
    private final AdvertisingIdClient.Info O000000o;
    private final String O00000Oo;

    public o0o00ooo(AdvertisingIdClient.Info advertisingInfo, String fallbackId) {
        this.O000000o = advertisingInfo;
        this.O00000Oo = fallbackId;
    }

    @Override
    public final void O000000o(Object o) {
        JSONObject object = (JSONObject) o;
        try {
            JSONObject output = zzbk.zzb(object, TextCipher.decrypt(""));
            // A null Info and an empty id take the same path. The fallback id may itself be null
            // (o0o0O000 passes null), and org.json's put with a null value removes that key.
            if (O000000o == null || TextUtils.isEmpty(O000000o.getId())) {
                output.put(TextCipher.decrypt(""), O00000Oo);
                output.put(TextCipher.decrypt(""), TextCipher.decrypt(""));
            } else {
                output.put(TextCipher.decrypt(""), O000000o.getId());
                output.put(TextCipher.decrypt(""), O000000o.isLimitAdTrackingEnabled());
                output.put(TextCipher.decrypt(""), TextCipher.decrypt(""));
            }
        } catch (JSONException e) {
            zzd.zza(TextCipher.decrypt(""), e);
        }
    }
}
