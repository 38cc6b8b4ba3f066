/*
 * Sends a JSON description of the SDK environment through a transformer at most once per
 * configured interval, and records the time of each completed send in shared preferences.
 * O000000o() checks the stored timestamp and returns an already completed future when the interval
 * has not passed. Otherwise it chains the send with a callback that forwards the result and
 * updates the timestamp.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.Nullable;

import com.google.android.gms.ads.internal.zzp;
import com.google.android.gms.dynamite.DynamiteModule;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import org.json.JSONException;
import org.json.JSONObject;

public final class O0Oo00 extends O0Oo00o {
    /**
     * Lock that guards the lazy creation of the preferences.
     */
    private final Object O000000o;
    @Nullable
    private SharedPreferences O00000o0;
    private final Context O00000Oo;
    private final O00oOO0<JSONObject, JSONObject> O00000o_3;

    public O0Oo00(Context context, O00oOO0<JSONObject, JSONObject> transformer) {
        this.O000000o = new Object();
        this.O00000Oo = context.getApplicationContext();
        this.O00000o_3 = transformer;
    }

    @Override
    public final oOo00OOo<Void> O000000o() {
        synchronized (this.O000000o) {
            // Opened on the first call and kept for later calls.
            if (this.O00000o0 == null) {
                this.O00000o0 = this.O00000Oo.getSharedPreferences(TextCipher.decrypt(""), 0);
            }
        }
        long lastUpdate = this.O00000o0.getLong(TextCipher.decrypt(""), 0L);
        // Sends only when the time since the stored timestamp has reached the interval read from
        // O000o.O00000Oo. Example: an interval of 3600 and a last send 1000 ago give 1000 < 3600,
        // so no send happens; the default of 0 makes the gap the whole clock value.
        if (zzp.zzkx().O000000o() - lastUpdate < O000o.O00000Oo.O000000o().longValue()) {
            return oO0O0o0.O000000o((Object) null);
        }
        return oO0O0o0.O000000o(this.O00000o_3.O00000Oo(O000000o(this.O00000Oo)), (oO00o0O0<JSONObject, Void>) result -> {
            O00oOooo.O000000o(this.O00000Oo, 1, result);
            // The new timestamp is written in the callback, after the transformer's result arrives
            // and is passed on, on executor O0oOO0.O00000oo.
            this.O00000o0.edit().putLong(TextCipher.decrypt(""), zzp.zzkx().O000000o()).apply();
            return null;
        }, O0oOO0.O00000oo);
    }

    public static JSONObject O000000o(Context context) {
        JSONObject jSONObject = new JSONObject();
        try {
            jSONObject.put(TextCipher.decrypt(""), zzazh.O00000oO().O000Oo0O);
            jSONObject.put(TextCipher.decrypt(""), O000o.O000000o.O000000o());
            jSONObject.put(TextCipher.decrypt(""), TextCipher.decrypt(""));
            jSONObject.put(TextCipher.decrypt(""), TextCipher.decrypt(""));
            jSONObject.put(TextCipher.decrypt(""), TextCipher.decrypt(""));
            jSONObject.put(TextCipher.decrypt(""), 12451000);
            jSONObject.put(TextCipher.decrypt(""), 203404600);
            jSONObject.put(TextCipher.decrypt(""), DynamiteModule.O00000Oo(context, TextCipher.decrypt("")));
            jSONObject.put(TextCipher.decrypt(""), 12451009);
        } catch (JSONException e) {
        }
        // If any put throws, the fields added before it are kept and this partly filled object is
        // returned.
        return jSONObject;
    }
}
