/*
 * Parses a JSON array into a future list of o000O0o0, with one future per element. Each item is
 * built either at once from a string or after an image future from o000OoO completes. Elements
 * that are not objects, or whose type name is not recognised, become null futures. All futures are
 * then joined and passed through o000OO0O.O000000o on the stored executor.
 */
package com.google.android.gms.internal.ads;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

import org.json.JSONArray;
import org.json.JSONObject;

public final class o000O0O0 {
    private final Executor O000000o;
    private final o000OoO O00000Oo;

    public o000O0O0(Executor executor, o000OoO parser) {
        this.O000000o = executor;
        this.O00000Oo = parser;
    }

    public final oOo00OOo<List<o000O0o0>> O000000o(JSONObject object, String s) {
        int type;
        JSONArray array = object.optJSONArray(s);
        // A missing array returns a completed empty list without scheduling any work.
        if (array == null) {
            return oO0O0o0.O000000o((Object) Collections.emptyList());
        }
        List futures = new ArrayList();
        int length = array.length();
        for (int i = 0; i < length; i++) {
            oOo00OOo future;
            JSONObject item = array.optJSONObject(i);
            if (item == null) {
                future = oO0O0o0.O000000o((Object) null);
            } else {
                String key = item.optString(TextCipher.decrypt(""));
                if (key == null) {
                    future = oO0O0o0.O000000o((Object) null);
                } else {
                    String typeName = item.optString(TextCipher.decrypt(""));
                    // Only the two deciphered names map to types 1 and 2. Every other name becomes
                    // 0, which yields a null future below.
                    if (TextCipher.decrypt("").equals(typeName)) {
                        type = 1;
                    } else if (TextCipher.decrypt("").equals(typeName)) {
                        type = 2;
                    } else {
                        type = 0;
                    }
                    if (type == 1) {
                        // Type 1 completes at once with the key and a second string from the same
                        // item.
                        future = oO0O0o0.O000000o(new o000O0o0(key, item.optString(TextCipher.decrypt(""))));
                    } else if (type == 2) {
                        // Type 2 waits for the image parsed from the item, then wraps it with the
                        // same key on the stored executor.
                        future = oO0O0o0.O000000o(this.O00000Oo.O000000o(item, TextCipher.decrypt("")), (oO00o0O0<zzadv, o000O0o0>) image -> new o000O0o0(key, image), this.O000000o);
                    } else {
                        future = oO0O0o0.O000000o((Object) null);
                    }
                }
            }
            // Every element adds exactly one future, null ones included, so position i of the
            // joined list matches array index i.
            futures.add(future);
        }
        return oO0O0o0.O000000o(oO0O0o0.O000000o(futures), o000OO0O.O000000o, this.O000000o);
    }
}
