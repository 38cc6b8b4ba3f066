/*
 * Parses a JSON string, kept with a caller-given timestamp, into a string list, a map of O00oo
 * configs and a second string list. Parsing goes on only when the string is non-empty and a
 * numeric field equals 1. Then one string field is kept, an entries array is split by type into
 * the list or the map, and another array is copied as strings. Getters expose the timestamp, flag,
 * raw and kept strings, map and parsed JSON.
 */
package com.google.android.gms.internal.ads;

import android.text.TextUtils;

import com.google.android.gms.ads.internal.zzp;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class O0o0o00 {
    private final List<String> O00000Oo;
    private final List<String> O00000o0;
    private final Map<String, O00oo> O00000o_3;
    private final long O000000o;
    /**
     * Stays false for empty input, malformed JSON, or when the numeric field is not 1.
     */
    private boolean O0000OOo = false;
    private String O00000oO;
    private String O00000oo;
    private JSONObject O0000O0o;

    /**
     * For null or empty json, TextUtils.isEmpty is true, so the collections stay empty and
     * O0000O0o and O00000oO stay null.
     */
    public O0o0o00(String json, long timestamp) {
        this.O00000Oo = new ArrayList();
        this.O00000o0 = new ArrayList();
        this.O00000o_3 = new HashMap();
        this.O00000oo = json;
        this.O000000o = timestamp;
        if (!TextUtils.isEmpty(json)) {
            try {
                this.O0000O0o = new JSONObject(json);
                // optInt defaults to -1, so a missing or non-numeric field counts as not equal to
                // 1.
                if (this.O0000O0o.optInt(TextCipher.decrypt(""), -1) == 1) {
                    this.O0000OOo = true;
                    this.O00000oO = this.O0000O0o.optString(TextCipher.decrypt(""));
                    JSONArray entries = this.O0000O0o.optJSONArray(TextCipher.decrypt(""));
                    if (entries != null) {
                        for (int index = 0; index < entries.length(); ++index) {
                            // getJSONObject throws if an element is not an object. The catch below
                            // then ends parsing with the flag already true and only the entries
                            // read so far kept.
                            JSONObject entry = entries.getJSONObject(index);
                            String entryType = entry.optString(TextCipher.decrypt(""));
                            String entryValue = entry.optString(TextCipher.decrypt(""));
                            // Entries that lack a type or a value are skipped.
                            if (TextUtils.isEmpty(entryType) || TextUtils.isEmpty(entryValue)) continue;
                            // Types are matched ignoring case; a match here adds only the value
                            // string to the list.
                            if (TextCipher.decrypt("")
                                    .equalsIgnoreCase(entryType)) {
                                this.O00000o0.add(entryValue);
                                continue;
                            }
                            // Other matching entries go into the map only if they carry a nested
                            // object; a repeated value replaces the earlier map entry.
                            if (!TextCipher.decrypt("")
                                    .equalsIgnoreCase(entryType)) continue;
                            JSONObject entryConfig = entry.optJSONObject(TextCipher.decrypt(""));
                            if (entryConfig == null) continue;
                            this.O00000o_3.put(entryValue, new O00oo(entryConfig));
                        }
                    }
                    JSONArray values = this.O0000O0o.optJSONArray(TextCipher.decrypt(""));
                    if (values != null) {
                        for (int i = 0; i < values.length(); ++i) {
                            // Copied in array order.
                            this.O00000Oo.add(values.optString(i));
                        }
                    }
                    return;
                }
                // Valid JSON whose numeric field is not 1 is logged and leaves every collection
                // empty.
                this.O0000OOo = false;
                O0oO0OO.zzfa(TextCipher.decrypt(""));
                return;
            } catch (JSONException jSONException) {
                O0oO0OO.zzd(TextCipher.decrypt(""), jSONException);
                zzp.zzku().O000000o(jSONException, TextCipher.decrypt(""));
                return;
            }
        }
    }

    public final long O000000o() {
        return this.O000000o;
    }

    public final boolean O00000Oo() {
        return this.O0000OOo;
    }

    public final String O00000o() {
        return this.O00000oO;
    }

    public final String O00000o0() {
        return this.O00000oo;
    }

    public final Map<String, O00oo> O00000oO() {
        return this.O00000o_3;
    }

    public final JSONObject O00000oo() {
        return this.O0000O0o;
    }
}
