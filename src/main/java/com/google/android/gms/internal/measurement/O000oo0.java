/*
 * Converts a raw flag value to Double. It accepts a Double, a Float or a parseable String, and
 * otherwise logs and returns null.
 */
package com.google.android.gms.internal.measurement;

import android.util.Log;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

final class O000oo0 extends O000oOo {
    O000oo0(O000oo0o factory, String name, Double defaultValue, boolean skipInit) {
        super(factory, name, defaultValue, true);
    }

    @Override
    final Object O000000o(Object obj) {
        if (obj instanceof Double) {
            return (Double) obj;
        }
        if (obj instanceof Float) {
            // The Float is widened, so 0.1f becomes 0.10000000149011612 rather than 0.1.
            return (double) ((Float) obj).floatValue();
        }
        if (obj instanceof String) {
            try {
                // Double.parseDouble also accepts forms such as "1e3" (1000.0) and "NaN"; a
                // failure falls through to the log.
                return Double.parseDouble((String) obj);
            } catch (NumberFormatException ignored) { }
        }
        Log.e(TextCipher.decrypt("")
                , TextCipher.decrypt("") + super.O000000o() + TextCipher.decrypt("") + obj);
        return null;
    }

}
