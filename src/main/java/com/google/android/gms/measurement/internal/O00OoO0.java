/*
 * Persists a Bundle under one key in the SharedPreferences from the store's O0000oOO(). The value
 * is kept as a JSON array with one object per entry, holding the name, the value as a string and a
 * type tag. O000000o() parses that text once and caches the result, falling back to an empty
 * Bundle. O000000o(Bundle) writes the text and replaces the cache. Only String, Long and Double
 * values survive the round trip.
 */
package com.google.android.gms.measurement.internal;

import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.annotation.WorkerThread;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class O00OoO0 {
    private Bundle O00000o_3;
    private boolean O00000o0;
    private final String O000000o;
    private final Bundle O00000Oo;
    private final O00Oo0o O00000oO;

    /**
     * The bundle argument is not stored. The fallback used when nothing is stored is the empty
     * Bundle created here.
     */
    public O00OoO0(O00Oo0o preferenceStore, String key, Bundle bundle) {
        this.O00000oO = preferenceStore;
        com.google.android.gms.common.internal.O0000Oo.O00000Oo(key);
        this.O000000o = key;
        this.O00000Oo = new Bundle();
    }

    /**
     * Builds the stored JSON text. For example, a Long 5 becomes an object with its key, the
     * string "5" and the Long tag. Null values are skipped.
     */
    private final String O00000Oo(Bundle bundle) {
        JSONArray jSONArray = new JSONArray();
        for (String key : bundle.keySet()) {
            Object value = bundle.get(key);
            if (value != null) {
                try {
                    JSONObject jSONObject = new JSONObject();
                    jSONObject.put(TextCipher.decrypt(""), key);
                    jSONObject.put(TextCipher.decrypt(""), String.valueOf(value));
                    if (value instanceof String) {
                        jSONObject.put(TextCipher.decrypt(""), TextCipher.decrypt(""));
                    } else if (value instanceof Long) {
                        jSONObject.put(TextCipher.decrypt(""), TextCipher.decrypt(""));
                    } else if (value instanceof Double) {
                        jSONObject.put(TextCipher.decrypt(""), TextCipher.decrypt(""));
                    } else {
                        this.O00000oO.O0000o0o().O0000oOO().O000000o(TextCipher.decrypt(""), value.getClass());
                        // continue skips the put below, so an unsupported type is logged and left
                        // out of the array.
                        continue;
                    }
                    jSONArray.put(jSONObject);
                } catch (JSONException e) {
                    this.O00000oO.O0000o0o().O0000oOO().O000000o(TextCipher.decrypt(""), e);
                }
            }
        }
        return jSONArray.toString();
    }

    @WorkerThread
    public final Bundle O000000o() {
        // The flag is set before reading, so a missing or unparseable value is not read again on
        // later calls.
        if (!this.O00000o0) {
            this.O00000o0 = true;
            String string = this.O00000oO.O0000oOO().getString(this.O000000o, null);
            if (string != null) {
                try {
                    Bundle bundle = new Bundle();
                    JSONArray jSONArray = new JSONArray(string);
                    for (int i = 0; i < jSONArray.length(); i++) {
                        try {
                            JSONObject jSONObject = jSONArray.getJSONObject(i);
                            String name = jSONObject.getString(TextCipher.decrypt(""));
                            String type = jSONObject.getString(TextCipher.decrypt(""));
                            // Map the stored type tag to the branch that restores the value.
                            int typeIndex = -1;
                            // The hash comparison is only a quick filter, and equals() confirms
                            // the tag. An unmatched tag leaves typeIndex at -1, so the default
                            // branch logs it.
                            int hashCode = type.hashCode();
                            if (hashCode != 100) {
                                if (hashCode != 108) {
                                    if (hashCode == 115 && type.equals(TextCipher.decrypt(""))) {
                                        typeIndex = 0;
                                    }
                                } else if (type.equals(TextCipher.decrypt(""))) {
                                    typeIndex = 2;
                                }
                            } else if (type.equals(TextCipher.decrypt(""))) {
                                typeIndex = 1;
                            }
                            switch (typeIndex) {
                                case 0:
                                    bundle.putString(name, jSONObject.getString(TextCipher.decrypt("")));
                                    break;
                                case 1:
                                    bundle.putDouble(name, Double.parseDouble(jSONObject.getString(TextCipher.decrypt(""))));
                                    break;
                                case 2:
                                    bundle.putLong(name, Long.parseLong(jSONObject.getString(TextCipher.decrypt(""))));
                                    break;
                                default:
                                    this.O00000oO.O0000o0o().O0000oOO().O000000o(TextCipher.decrypt(""), type);
                                    break;
                            }
                        } catch (JSONException | NumberFormatException e) {
                            // A bad entry or unparseable number skips only that index, and the
                            // loop moves on to the next one.
                            this.O00000oO.O0000o0o().O0000oOO().O000000o(TextCipher.decrypt(""));
                        }
                    }
                    // The cache is set only when the array as a whole parsed. An outer JSON error
                    // leaves it null for the fallback below.
                    this.O00000o_3 = bundle;
                } catch (JSONException e) {
                    this.O00000oO.O0000o0o().O0000oOO().O000000o(TextCipher.decrypt(""));
                }
            }
            if (this.O00000o_3 == null) {
                // The same default instance is reused, and the cached Bundle itself is returned
                // rather than a copy. Changes a caller makes therefore show up in later calls.
                this.O00000o_3 = this.O00000Oo;
            }
        }
        return this.O00000o_3;
    }

    @WorkerThread
    public final void O000000o(Bundle bundle) {
        if (bundle == null) {
            bundle = new Bundle();
        }
        SharedPreferences.Editor edit = this.O00000oO.O0000oOO().edit();
        // An empty or null bundle removes the key instead of writing an empty array. A new
        // instance reading the key then finds no value and uses its empty default.
        if (bundle.size() == 0) {
            edit.remove(this.O000000o);
        } else {
            edit.putString(this.O000000o, O00000Oo(bundle));
        }
        // apply() updates the in-memory preferences at once and writes to disk in the background.
        edit.apply();
        // The passed bundle itself is cached, but the load flag is not set here. If no read has
        // happened yet, the next O000000o() re-parses the stored text and replaces this cache,
        // which drops unsupported types.
        this.O00000o_3 = bundle;
    }
}
