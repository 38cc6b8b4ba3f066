/*
 * Parses one JSON object into fields in the constructor, and after that the object only hands
 * values back through getters. Every key goes through decrypt before lookup. Only the opt* readers
 * are used, so a missing key does not throw and each field gets a fallback value instead.
 */
package com.google.android.gms.internal.ads;

import static com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt;

import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;

public final class O0OOoOO {
    private String O0000OOo;
    private final String O00000Oo;
    private final String O00000o0;
    private final boolean O00000oO;
    private final String O00000oo;
    private final String O00000o_3;
    private final List<String> O000000o;
    private final int O0000Oo0;
    private final String O0000O0o;
    private final boolean O0000Oo;
    private final JSONObject O0000OoO;
    private final String O0000Ooo;
    private final boolean O0000o00;
    private final String O0000o0;

    public final int O000000o() {
        return O0000Oo0;
    }

    public final String O00000Oo() {
        return O0000OOo;
    }

    public final String O00000o() {
        return O00000Oo;
    }

    public final List<String> O00000o0() {
        return O000000o;
    }

    public final String O00000oO() {
        return O00000o0;
    }

    public final boolean O00000oo() {
        return O00000oO;
    }

    public final JSONObject O0000O0o() {
        return O0000OoO;
    }

    public O0OOoOO(JSONObject json) {


        this.O0000OOo = json.optString(decrypt(""));
        this.O00000Oo = json.optString(decrypt(""));
        this.O00000o0 = json.optString(decrypt(""));
        String optString = json.optString(decrypt(""));
        // The flag is true only when the string equals one of two values, so a missing key, read
        // as an empty string, leaves it false.
        this.O00000oO = optString != null && (optString.equals(decrypt("")) || optString.equals(decrypt("")));
        this.O00000oo = json.optString(decrypt(""));
        this.O00000o_3 = json.optString(decrypt(""));
        String optString2 = json.optString(decrypt(""));
        // A missing key still yields a list, since splitting an empty string returns one empty
        // element.
        this.O000000o = optString2 == null ? null : Arrays.asList(optString2.split(decrypt("")));
        // Maps a stored 1 to -2 and anything else to 1, including a missing key, which reads as 0.
        this.O0000Oo0 = json.optInt(decrypt(""), 0) == 1 ? -2 : 1;
        this.O0000O0o = json.optString(decrypt(""));
        this.O0000Oo = json.optBoolean(decrypt(""));
        JSONObject optJSONObject = json.optJSONObject(decrypt(""));
        // Falls back to an empty object so O0000O0o never returns null.
        this.O0000OoO = optJSONObject == null ? new JSONObject() : optJSONObject;
        this.O0000Ooo = json.optString(decrypt(""));
        this.O0000o00 = json.optBoolean(decrypt(""));
        this.O0000o0 = json.optString(decrypt(""));
    }

    public final String O0000OOo() {
        return this.O0000o0;
    }
}
