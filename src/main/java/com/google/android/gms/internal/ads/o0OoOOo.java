/*
 * Holds two strings and a Bundle. When it is applied to a target Bundle, it writes the strings and
 * the nested Bundle under three keys. Null values are stored as given, and any earlier values
 * under those keys are replaced.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

final class o0OoOOo implements o0o00OoO {
    private final String O000000o;
    private final String O00000Oo;
    private final Bundle O00000o0;

    o0OoOOo(String firstValue, String secondValue, Bundle nestedBundle) {
        O000000o = firstValue;
        O00000Oo = secondValue;
        O00000o0 = nestedBundle;
    }

    @Override
    public final void O000000o(Object target) {
        Bundle bundle = (Bundle) target;
        bundle.putString(TextCipher.decrypt(""), O000000o);
        bundle.putString(TextCipher.decrypt(""), O00000Oo);
        bundle.putBundle(TextCipher.decrypt(""), O00000o0);
    }
}
