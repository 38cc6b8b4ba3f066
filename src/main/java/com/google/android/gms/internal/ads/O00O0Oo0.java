/*
 * Handler that reads a string value and a JSON value from a string map. It converts the JSON
 * object into a Bundle with zzbk.zzh and passes both to the O00O0OOo listener. The listener is
 * called only when that Bundle was built.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;

import com.google.android.gms.ads.internal.util.zzbk;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class O00O0Oo0 implements O00Oo00o<Object> {
    private final O00O0OOo O000000o;

    public O00O0Oo0(O00O0OOo listener) {
        this.O000000o = listener;
    }

    @Override
    public final void O000000o(Object obj, Map<String, String> map) {
        // A null listener makes the call a no-op.
        if (this.O000000o != null) {
            String str = map.get(TextCipher.decrypt(""));
            // A missing string value is reported and replaced with an empty string, so processing
            // continues.
            if (str == null) {
                O0oO0OO.zzez(TextCipher.decrypt(""));
                str = "";
            }
            Bundle bundle = null;
            // bundle stays null when the key is absent or its value is not valid JSON. In both
            // cases the listener is skipped and O0oO0OO.zzey is called instead.
            if (map.containsKey(TextCipher.decrypt(""))) {
                try {
                    bundle = zzbk.zzh(new JSONObject(map.get(TextCipher.decrypt(""))));
                } catch (JSONException e) {
                    O0oO0OO.zzc(TextCipher.decrypt(""), e);
                }
            }
            if (bundle != null) {
                this.O000000o.O000000o(str, bundle);
            } else {
                O0oO0OO.zzey(TextCipher.decrypt(""));
            }
        }
    }
}
