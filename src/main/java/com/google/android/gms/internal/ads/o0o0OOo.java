/*
 * A signal that joins its string list with a decoded separator via TextUtils.join and stores the
 * single result under a decoded key in the target JSONObject.
 */
package com.google.android.gms.internal.ads;

import android.text.TextUtils;

import com.google.android.gms.ads.internal.util.zzd;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public final class o0o0OOo implements o0o00OoO {
    private List<String> O000000o;

    public o0o0OOo(List<String> list) {
        this.O000000o = list;
    }

    @Override
    public final void O000000o(Object o) {
        JSONObject jsonObject = (JSONObject) o;
        try {
            // For example, [a, b] becomes a, the separator, then b. An empty list gives an empty
            // string, and a null list makes TextUtils.join throw NullPointerException, which is
            // not caught here.
            jsonObject.put(com.torrera.female.workout.hiitworkoutforwomen.StringDecoder.decode(""),
                TextUtils.join(com.torrera.female.workout.hiitworkoutforwomen.StringDecoder.decode(""), this.O000000o));
        } catch (JSONException e) {
            // Only JSONException is handled. It is reported through zzd.zzee without the
            // exception.
            zzd.zzee(com.torrera.female.workout.hiitworkoutforwomen.StringDecoder.decode(""));
        }
    }
}
