/*
 * Builds two JSON-to-JSON transformers from the factory returned by zzp.zzld(). Each is keyed by
 * its own string and uses O00oOO.O00000Oo on both sides. O000000o() hands out the second one.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import com.google.android.gms.ads.internal.zzp;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import org.json.JSONObject;

public final class O0Oo0O0 implements O0OOo {
    private O00oOO0<JSONObject, JSONObject> O000000o;
    private O00oOO0<JSONObject, JSONObject> O00000Oo;

    public O0Oo0O0(Context context) {
        this.O000000o = zzp.zzld().O000000o(context, zzazh.O00000oO()).O000000o(TextCipher.decrypt(""), O00oOO.O00000Oo, O00oOO.O00000Oo);
        this.O00000Oo = zzp.zzld().O000000o(context, zzazh.O00000oO()).O000000o(TextCipher.decrypt(""), O00oOO.O00000Oo, O00oOO.O00000Oo);
    }

    @Override
    public final O00oOO0<JSONObject, JSONObject> O000000o() {
        return this.O00000Oo;
    }
}
