/*
 * Converts a raw flag value to Boolean. A Boolean passes through, and a String is matched against
 * two patterns held in O000o0O0, the first giving true and the second false.
 */
package com.google.android.gms.internal.measurement;

import android.util.Log;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

final class O000oo0O extends O000oOo {
    O000oo0O(O000oo0o factory, String name, Boolean defaultValue, boolean skipInit) {
        super(factory, name, defaultValue, true);
    }

    final Object O000000o(Object obj) {
        if (obj instanceof Boolean) {
            return (Boolean) obj;
        }
        if (obj instanceof String) {
            String text = (String) obj;
            // The true pattern is tried first, so text matching both patterns yields true; text
            // matching neither is logged and yields null.
            if (O000o0O0.O00000o0.matcher(text).matches()) {
                return true;
            }
            if (O000o0O0.O00000o_3.matcher(text).matches()) {
                return false;
            }
        }
        String name = super.O000000o();
        Log.e(TextCipher.decrypt(""), TextCipher.decrypt("") + name + TextCipher.decrypt("") + obj
        );
        return null;
    }
}
