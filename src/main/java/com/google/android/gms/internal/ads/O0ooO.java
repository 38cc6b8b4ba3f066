/*
 * Reads a set of settings from an optional JSON string. Each field is filled by one of three typed
 * helpers, for boolean, int and string. Each helper tries the JSON first and falls back to the
 * value looked up for a flag through oo000oo when the JSON is absent, malformed or lacks the key.
 * The string is parsed once in the constructor and shared by all field reads.
 */
package com.google.android.gms.internal.ads;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import org.json.JSONException;
import org.json.JSONObject;

public final class O0ooO {
    public final boolean O000000o;
    public final int O00000Oo;
    public final int O00000o0;
    public final int O00000o_3;
    private final String O00000oO;
    public final int O00000oo;
    public final int O0000O0o;
    public final int O0000OOo;
    public final int O0000Oo0;
    public final boolean O0000Oo;
    public final int O0000OoO;

    public O0ooO(String config) {
        // A null string, or one that fails to parse, leaves json null, so every field takes its
        // flag value and the constructor never throws on bad input.
        JSONObject json = null;
        if (config != null) {
            try {
                json = new JSONObject(config);
            } catch (JSONException e) {
            }
        }
        this.O000000o = O000000o(json, TextCipher.decrypt(""), O00oOooo.O000O00o);
        this.O00000Oo = O00000Oo(json, TextCipher.decrypt(""), O00oOooo.O0000Oo);
        this.O00000o0 = O00000Oo(json, TextCipher.decrypt(""), O00oOooo.O0000o);
        this.O00000o_3 = O00000Oo(json, TextCipher.decrypt(""), O00oOooo.O00000oo);
        this.O00000oO = O00000o0(json, TextCipher.decrypt(""), O00oOooo.O00000oO);
        this.O00000oo = O00000Oo(json, TextCipher.decrypt(""), O00oOooo.O0000O0o);
        this.O0000O0o = O00000Oo(json, TextCipher.decrypt(""), O00oOooo.O0000OOo);
        this.O0000OOo = O00000Oo(json, TextCipher.decrypt(""), O00oOooo.O0000Oo0);
        this.O0000Oo0 = O00000Oo(json, TextCipher.decrypt(""), O00oOooo.O0000OoO_2);
        this.O0000Oo = O000000o(json, TextCipher.decrypt(""), O00oOooo.O00o0oOO);
        this.O0000OoO = O00000Oo(json, TextCipher.decrypt(""), O00oOooo.O0000o00);
    }

    /**
     * The flag value is resolved first, and the JSON may then override it through the boolean
     * overload below.
     */
    private static boolean O000000o(JSONObject json, String key, O0000OoO<Boolean> flag) {
        return O000000o(json, key, oo000oo.O00000oO().O000000o(flag).booleanValue());
    }

    /**
     * A missing key, or a value that cannot be read as an int, throws JSONException here; it is
     * swallowed and the flag value is returned instead.
     */
    private static int O00000Oo(JSONObject json, String key, O0000OoO<Integer> flag) {
        if (json != null) {
            try {
                return json.getInt(key);
            } catch (JSONException e) {
            }
        }
        return oo000oo.O00000oO().O000000o(flag).intValue();
    }

    /**
     * Same fallback rule as the int helper: the JSON string is returned when it can be read, and
     * the flag value otherwise.
     */
    private static String O00000o0(JSONObject json, String key, O0000OoO<String> flag) {
        if (json != null) {
            try {
                return json.getString(key);
            } catch (JSONException e) {
            }
        }
        return oo000oo.O00000oO().O000000o(flag);
    }

    /**
     * The passed value is kept unless the JSON holds a readable boolean under key, so a bad entry
     * never throws.
     */
    private static boolean O000000o(JSONObject json, String key, boolean value) {
        if (json != null) {
            try {
                value = json.getBoolean(key);
            } catch (JSONException e) {
            }
        }
        return value;
    }
}
