// Stand-in for com.google.android.gms.internal.ads.zzawp, the Mobile Ads SDK's safe-browsing report settings (parcel
// fields 2-9, as its tree creator O0Ooo reads them): the client id and report URL, whether to report on render,
// on click and on a page's change, the parameter keys to report, and the URL patterns it watches. O000000o(JSON)
// reads them from the ad response (its keys are hidden strings, as in the tree).
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class zzawp extends AbstractSafeParcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<zzawp> CREATOR = new O0Ooo();
    public final String O000Oo0O;
    public final String O000Oo0o;
    public final boolean O000OoO0;
    public final boolean O00O0Oo;
    public final List<String> O000OoO;
    public final boolean O000OoOO;
    public final boolean O000OoOo;
    public final List<String> O000Ooo0;

    public zzawp(String clientId, String reportUrl, boolean a2, boolean a3, List<String> keys, boolean a5, boolean a6,
                 List<String> patterns) {
        this.O000Oo0O = clientId;
        this.O000Oo0o = reportUrl;
        this.O000OoO0 = a2;
        this.O00O0Oo = a3;
        this.O000OoO = keys == null ? new ArrayList<>() : keys;
        this.O000OoOO = a5;
        this.O000OoOo = a6;
        this.O000Ooo0 = patterns == null ? new ArrayList<>() : patterns;
    }

    public static zzawp O000000o(JSONObject json) {
        if (json == null) {
            return null;
        }
        return new zzawp(json.optString(TextCipher.decrypt("")), json.optString(TextCipher.decrypt("")),
                json.optBoolean(TextCipher.decrypt(""), false), json.optBoolean(TextCipher.decrypt(""), false),
                strings(json.optJSONArray(TextCipher.decrypt(""))), json.optBoolean(TextCipher.decrypt(""), false),
                json.optBoolean(TextCipher.decrypt(""), false), strings(json.optJSONArray(TextCipher.decrypt(""))));
    }

    private static List<String> strings(JSONArray array) {
        List<String> list = new ArrayList<>();
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                String value = array.optString(i, null);
                if (value != null) {
                    list.add(value);
                }
            }
        }
        return list;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 2, this.O000Oo0O);
        SafeParcelWriter.writeString(parcel, 3, this.O000Oo0o);
        SafeParcelWriter.writeBoolean(parcel, 4, this.O000OoO0);
        SafeParcelWriter.writeBoolean(parcel, 5, this.O00O0Oo);
        SafeParcelWriter.writeStringList(parcel, 6, this.O000OoO);
        SafeParcelWriter.writeBoolean(parcel, 7, this.O000OoOO);
        SafeParcelWriter.writeBoolean(parcel, 8, this.O000OoOo);
        SafeParcelWriter.writeStringList(parcel, 9, this.O000Ooo0);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
