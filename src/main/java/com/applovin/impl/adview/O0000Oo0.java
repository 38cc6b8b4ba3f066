/*
 * Immutable set of ten values parsed from a JSON object: seven ints, one boolean and two floats.
 * The constructor logs the JSON and reads each value through a utility helper that is passed a
 * default. Getters expose the values, and equals, hashCode and toString cover every field.
 */
package com.applovin.impl.adview;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import org.json.JSONObject;

public class O0000Oo0 {
    private final int O000000o;
    private final int O00000Oo;

    private final int O00000o_3;
    private final boolean O00000oO;
    private final int O00000o0;

    private final int O00000oo;
    private final int O0000O0o;
    private final int O0000OOo;

    private final float O0000Oo0;
    private final float O0000Oo_2;

    /**
     * The defaults passed, in order, are 64, 7, 20, 85, false, 500, 500, 500, 1.0f and 6.0f.
     */
    public O0000Oo0(final JSONObject jsonObject, final com.applovin.impl.sdk.O0000Oo sdk) {
        sdk.O000o0O().O00000o0(TextCipher.decrypt(""), TextCipher.decrypt("") + com.applovin.impl.sdk.utils.O0000Oo.O00000oo(jsonObject));

        O000000o = com.applovin.impl.sdk.utils.O0000Oo.O00000Oo(jsonObject, TextCipher.decrypt(""), 64, sdk);
        O00000Oo = com.applovin.impl.sdk.utils.O0000Oo.O00000Oo(jsonObject, TextCipher.decrypt(""), 7, sdk);
        O00000o0 = com.applovin.impl.sdk.utils.O0000Oo.O00000Oo(jsonObject, TextCipher.decrypt(""), 20, sdk);
        O00000o_3 = com.applovin.impl.sdk.utils.O0000Oo.O00000Oo(jsonObject, TextCipher.decrypt(""), 85, sdk);
        O00000oO = com.applovin.impl.sdk.utils.O0000Oo.O000000o(jsonObject, TextCipher.decrypt(""), Boolean.FALSE, sdk);
        O00000oo = com.applovin.impl.sdk.utils.O0000Oo.O00000Oo(jsonObject, TextCipher.decrypt(""), 500, sdk);
        O0000O0o = com.applovin.impl.sdk.utils.O0000Oo.O00000Oo(jsonObject, TextCipher.decrypt(""), 500, sdk);
        O0000OOo = com.applovin.impl.sdk.utils.O0000Oo.O00000Oo(jsonObject, TextCipher.decrypt(""), 500, sdk);
        O0000Oo0 = com.applovin.impl.sdk.utils.O0000Oo.O000000o(jsonObject, TextCipher.decrypt(""), 1.0f, sdk);
        O0000Oo_2 = com.applovin.impl.sdk.utils.O0000Oo.O000000o(jsonObject, TextCipher.decrypt(""), 6.0f, sdk);
    }

    public int O000000o() {
        return O000000o;
    }

    public int O00000Oo() {
        return O00000Oo;
    }

    public int O00000o() {
        return O00000o_3;
    }

    public int O00000o0() {
        return O00000o0;
    }

    public boolean O00000oO() {
        return O00000oO;
    }

    /**
     * These three getters widen int fields to long, so their values stay within the int range.
     */
    public long O00000oo() {
        return O00000oo;
    }

    public long O0000O0o() {
        return O0000O0o;
    }

    public long O0000OOo() {
        return O0000OOo;
    }

    /**
     * Getter names do not follow the field names: O0000Oo() returns O0000Oo_2 (default 6.0f) and
     * O0000Oo0() returns O0000Oo0 (default 1.0f).
     */
    public float O0000Oo() {
        return O0000Oo_2;
    }

    public float O0000Oo0() {
        return O0000Oo0;
    }

    /**
     * Requires the exact same class, so subclass instances are never equal. Floats go through
     * Float.compare, which treats NaN as equal to NaN and 0.0f as different from -0.0f.
     */
    @Override
    public boolean equals(final Object o) {
        if ( this == o ) return true;
        if ( o == null || O0000Oo0.class != o.getClass() ) return false;

        final O0000Oo0 that = (O0000Oo0) o;

        if ( O000000o != that.O000000o ) return false;
        if ( O00000Oo != that.O00000Oo ) return false;
        if ( O00000o0 != that.O00000o0 ) return false;
        if ( O00000o_3 != that.O00000o_3 ) return false;
        if ( O00000oO != that.O00000oO ) return false;
        if ( O00000oo != that.O00000oo ) return false;
        if ( O0000O0o != that.O0000O0o ) return false;
        if ( O0000OOo != that.O0000OOo ) return false;
        if ( Float.compare( that.O0000Oo0, O0000Oo0 ) != 0 ) return false;
        return Float.compare(that.O0000Oo_2, O0000Oo_2) == 0;
    }

    @Override
    public int hashCode() {
        // Folds the same fields in the same order as equals using a multiplier of 31; for example,
        // 64 and 7 give 31*64+7 = 1991 before the next field.
        int result = O000000o;
        result = 31 * result + O00000Oo;
        result = 31 * result + O00000o0;
        result = 31 * result + O00000o_3;
        result = 31 * result + ( O00000oO ? 1 : 0 );
        result = 31 * result + O00000oo;
        result = 31 * result + O0000O0o;
        result = 31 * result + O0000OOo;
        // Both +0.0f and -0.0f compare equal to +0.0f here and hash to 0; other floats use their
        // bit pattern. equals still tells the two zeros apart, so they merely share a hash.
        result = 31 * result + ( O0000Oo0 != +0.0f ? Float.floatToIntBits( O0000Oo0 ) : 0 );
        result = 31 * result + ( O0000Oo_2 != +0.0f ? Float.floatToIntBits( O0000Oo_2 ) : 0 );
        return result;
    }

    @Override
    public String toString() {
        // Joins the ten fields with fixed separators and closes with '}'.
        return TextCipher.decrypt("")
                + O000000o
                + TextCipher.decrypt("") + O00000Oo
                + TextCipher.decrypt("") + O00000o0
                + TextCipher.decrypt("") + O00000o_3
                + TextCipher.decrypt("") + O00000oO
                + TextCipher.decrypt("") + O00000oo
                + TextCipher.decrypt("") + O0000O0o
                + TextCipher.decrypt("") + O0000OOo
                + TextCipher.decrypt("") + O0000Oo0
                + TextCipher.decrypt("") + O0000Oo_2
                + '}';
    }
}
