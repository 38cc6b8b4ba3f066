/*
 * Describes one typed configuration flag: a source number, a key and a default, with subclasses
 * reading the value from JSON, a Bundle or SharedPreferences and writing it to a preferences
 * editor. Each instance registers itself through oo000oo.O00000o() as soon as the base constructor
 * runs. O0000oo treats source 2 as manifest metadata and source 1 as the JSON cache first, then
 * SharedPreferences.
 */
package com.google.android.gms.internal.ads;

import android.content.SharedPreferences;
import android.os.Bundle;

import org.json.JSONObject;

public abstract class O0000OoO<T> {
    private final int O000000o;
    private final String O00000Oo;
    private final T O00000o0;

    O0000OoO(int source, String key, T defaultValue) {
        this.O000000o = source;
        this.O00000Oo = key;
        this.O00000o0 = defaultValue;
        // Registration happens inside the constructor, so every flag built by the factories below
        // is registered without any further call.
        oo000oo.O00000o().O000000o(this);
    }

    public final String O000000o() {
        return this.O00000Oo;
    }

    protected abstract T O000000o(JSONObject json);

    public abstract T O000000o(Bundle bundle);

    public abstract void O000000o(SharedPreferences.Editor editor, T value);

    protected abstract T O000000o(SharedPreferences preferences);

    public final int O00000Oo() {
        return this.O000000o;
    }

    public final T O00000o0() {
        return this.O00000o0;
    }

    public static O0000OoO<Boolean> O000000o(int source, String key, Boolean defaultValue) {
        return new O0000o0(source, key, defaultValue);
    }

    public static O0000OoO<Integer> O000000o(int source, String key, int defaultValue) {
        return new O0000o00(1, key, defaultValue);
    }

    public static O0000OoO<Long> O000000o(int source, String key, long defaultValue) {
        return new O0000o0o(1, key, defaultValue);
    }

    public static O0000OoO<Float> O000000o(int source, String key, float defaultValue) {
        return new O0000o0O(1, key, defaultValue);
    }

    public static O0000OoO<String> O000000o(int source, String key, String defaultValue) {
        return new O0000oO0(1, key, defaultValue);
    }

    /**
     * Builds a String flag with a null default, then also passes it to the O00000o0 method of the
     * object oo000oo.O00000o() returns, in addition to the registration every flag gets in the
     * constructor.
     */
    public static O0000OoO<String> O000000o(int source, String key) {
        O0000OoO<String> stringFlag = O0000OoO.O000000o(
                1,
                key,
                (String) null);
        oo000oo.O00000o().O00000o0(stringFlag);
        return stringFlag;
    }
}
