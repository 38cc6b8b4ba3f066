/*
 * Turns a JSON list of preference mappings, read from a configuration flag, into a Bundle writer.
 * The executor task parses the flag as a JSONArray and passes it to the static O000000o(Context,
 * JSONArray). That method reads each entry's output key, preference path and type code, looks the
 * value up in SharedPreferences, and copies it when its stored type matches. The Bundle is wrapped
 * in an o0o00OOO.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class o0o00OO0 implements o0o00Oo<o0o00OoO<Bundle>> {
    private final ooOOO00O O000000o;
    private final Context O00000Oo;

    o0o00OO0(ooOOO00O executor, Context context) {
        this.O000000o = executor;
        this.O00000Oo = context;
    }

    @Override
    public final oOo00OOo<o0o00OoO<Bundle>> O000000o() {
        return O000000o.O000000o(() -> {
            O0000OoO<String> flag = O00oOooo.O0O0OOo;
            String ads = oo000oo.O00000oO().O000000o(flag);
            // An empty or missing flag yields a null writer rather than an empty Bundle, and
            // o0o00o0O skips null writers.
            if (TextUtils.isEmpty(ads)) {
                return null;
            }
            JSONArray jsonArray;
            try {
                jsonArray = new JSONArray(ads);
            } catch (JSONException e) {
                O0oO0OO.zzb(TextCipher.decrypt(""), e);
                return null;
            }

            Bundle bundle = O000000o(O00000Oo, jsonArray);
            return new o0o00OOO(bundle);
        });
    }

    public static Bundle O000000o(Context context, JSONArray array) {
        Bundle bundle = new Bundle();
        for (int i = 0; i < array.length(); i++) {
            JSONObject optJSONObject = array.optJSONObject(i);
            String optString = optJSONObject.optString(TextCipher.decrypt(""));
            String optString2 = optJSONObject.optString(TextCipher.decrypt(""));

            int valueType;
            // Maps JSON type codes 0, 1 and 2 to the o0o00Oo0 constants 1, 2 and 3. Any other
            // code, including a missing one read as the -1 default, becomes 0, and the entry is
            // skipped below.
            switch (optJSONObject.optInt(TextCipher.decrypt(""), -1)) {
                case 0:
                    valueType = o0o00Oo0.O000000o;
                    break;
                case 1:
                    valueType = o0o00Oo0.O00000Oo;
                    break;
                case 2:
                    valueType = o0o00Oo0.O00000o0;
                    break;
                default:
                    valueType = 0;
            }

            if (TextUtils.isEmpty(optString) || TextUtils.isEmpty(optString2) || valueType == 0) {
                continue;
            }

            // The path is either a key in the default preferences or a preferences file name followed by a key.
            Object obj = null;
            String[] split = optString2.split(TextCipher.decrypt(""));
            // Only one or two segments are looked up. Three or more segments, or an empty split
            // result, leave obj null, so nothing is written for that entry.
            if (split.length <= 2 && split.length != 0) {
                SharedPreferences sharedPreferences;
                String str2;
                if (split.length == 1) {
                    sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
                    str2 = split[0];
                } else {
                    sharedPreferences = context.getSharedPreferences(split[0], 0);
                    str2 = split[1];
                }

                // Reading through getAll() keeps the stored type, so the switch below can check it
                // with instanceof instead of calling a typed getter that could throw.
                Map<String, ?> allData = sharedPreferences.getAll();
                obj = allData.get(str2);
            }

            if (obj != null) {
                switch (valueType) {
                    case o0o00Oo0.O000000o:
                        if (obj instanceof String) {
                            bundle.putString(optString, (String) obj);
                        }
                        break;
                    // The numeric case accepts Integer, Long or Float and writes each with its
                    // matching put method. A value of any other type is skipped without error, and
                    // so is a type mismatch in the other two cases.
                    case o0o00Oo0.O00000Oo:
                        if (obj instanceof Integer) {
                            bundle.putInt(optString, (Integer) obj);
                        } else if (obj instanceof Long) {
                            bundle.putLong(optString, (Long) obj);
                        } else if (obj instanceof Float) {
                            bundle.putFloat(optString, (Float) obj);
                        }
                        break;
                    case o0o00Oo0.O00000o0:
                        if (obj instanceof Boolean) {
                            bundle.putBoolean(optString, (Boolean) obj);
                        }
                        break;
                }
            }
        }
        return bundle;
    }
}
