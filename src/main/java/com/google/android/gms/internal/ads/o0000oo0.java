/*
 * Runs as a Callable that turns one JSON object into an oo000o, reading an integer type, a string
 * and a string from an optional nested object. It throws o0O0oOO with code O000Oo0O when the type
 * is not listed in the config's O0000O0o, or, for type 3 only, when the nested string is null or
 * not in O0000OOo. It then copies a double and several optional strings into the result as
 * key-value pairs. When the response flag O000O0oO is set, it prefixes one of those values with
 * the name from zzm.zzyi().
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.util.zzm;
import com.google.android.gms.ads.internal.zzp;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.concurrent.Callable;

import org.json.JSONObject;

final class o0000oo0 implements Callable {
    private final o0000ooO O000Oo0O;
    private final o0oo00oO O000Oo0o;
    private final o0oOoo O000OoO0;
    private final JSONObject O00O0Oo;

    o0000oo0(o0000ooO owner, o0oo00oO payload, o0oOoo response, JSONObject json) {
        this.O000Oo0O = owner;
        this.O000Oo0o = payload;
        this.O000OoO0 = response;
        this.O00O0Oo = json;
    }

    @Override
    public final Object call() throws o0O0oOO {
        o0oo00oO pair = this.O000Oo0o;
        o0oOoo adResponse = this.O000OoO0;
        JSONObject object = this.O00O0Oo;
        oo000o nativeAd = new oo000o();
        // An absent integer defaults to -1, and -1 is then checked against the config list like
        // any other type.
        nativeAd.O000000o(object.optInt(TextCipher.decrypt(""), -1));
        nativeAd.O000000o(object.optString(TextCipher.decrypt("")));
        JSONObject ctaObject = object.optJSONObject(TextCipher.decrypt(""));
        // A missing nested object leaves this value null, and that only causes a failure for type
        // 3 below.
        nativeAd.O00000Oo(ctaObject != null ? ctaObject.optString(TextCipher.decrypt("")) : null);
        o0oo0O0 config = pair.O000000o.O000000o;
        // The check compares the type's decimal text against the config collection, so type 3 is
        // looked up as "3".
        if (!config.O0000O0o.contains(Integer.toString(nativeAd.O0000o0O()))) {
            o0oo0ooo errorCode = o0oo0ooo.O000Oo0O;
            int type = nativeAd.O0000o0O();
            String message = new StringBuilder(32).append(TextCipher.decrypt("")).append(type).toString();
            throw new o0O0oOO(errorCode, message);
        } else if (nativeAd.O0000o0O() != 3) {
        } else {
            if (nativeAd.O00000oO() == null) {
                o0oo0ooo errorCode = o0oo0ooo.O000Oo0O;
                String message = TextCipher.decrypt("");
                throw new o0O0oOO(errorCode, message);
            } else if (config.O0000OOo.contains(nativeAd.O00000oO())) {
            } else {
                o0oo0ooo errorCode = o0oo0ooo.O000Oo0O;
                String message = TextCipher.decrypt("");
                throw new o0O0oOO(errorCode, message);
            }
        }
        // Defaults to -1.0 when the key is absent.
        nativeAd.O000000o(object.optDouble(TextCipher.decrypt(""), -1.0d));
        String key = TextCipher.decrypt("");
        String value = object.optString(TextCipher.decrypt(""), null);
        if (adResponse.O000O0oO) {
            zzp.zzkq();
            String processName = zzm.zzyi();
            // The capacity is the two lengths plus 3. String.valueOf, like append, turns a null
            // value into "null", so a missing value still yields the prefix followed by "null".
            int length = String.valueOf(processName).length() + 3 + String.valueOf(value).length();
            value = new StringBuilder(length).append(processName).append(TextCipher.decrypt("")).append(value).toString();
        }
        nativeAd.O000000o(key, value);
        // Each of these pairs is stored even when its key is absent, in which case the value is
        // null.
        nativeAd.O000000o(TextCipher.decrypt(""), object.optString(TextCipher.decrypt(""), null));
        nativeAd.O000000o(TextCipher.decrypt(""), object.optString(TextCipher.decrypt(""), null));
        nativeAd.O000000o(TextCipher.decrypt(""), object.optString(TextCipher.decrypt(""), null));
        nativeAd.O000000o(TextCipher.decrypt(""), object.optString(TextCipher.decrypt(""), null));
        nativeAd.O000000o(TextCipher.decrypt(""), object.optString(TextCipher.decrypt(""), null));
        return nativeAd;
    }
}
