/*
 * Converts a raw flag value to Long. A Long passes through, a numeric String is parsed, and
 * anything else is logged and yields null.
 */
package com.google.android.gms.internal.measurement;

import android.util.Log;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

final class O000oOoO extends O000oOo {
    O000oOoO(O000oo0o factory, String name, Long defaultValue, boolean skipInit) {
        // True is always passed to the base constructor, whatever skipInit holds.
        super(factory, name, defaultValue, true);
    }

    private final Long O00000Oo(Object obj) {
        if (obj instanceof Long) {
            return (Long) obj;
        }
        if (obj instanceof String) {
            try {
                // A malformed string such as "12a" throws here and falls through to the log.
                return Long.parseLong((String) obj);
            } catch (NumberFormatException ignored) {}
        }
        Log.e(TextCipher.decrypt("")
                , TextCipher.decrypt("") + super.O000000o() + TextCipher.decrypt("") + obj);
        return null;
    }

    @Override
    final Object O000000o(Object obj) {
        return O00000Oo(obj);
    }

}
