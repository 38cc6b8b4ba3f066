/*
 * Writes a string into the target Bundle. When the boolean flag is set, it also adds a second
 * entry with a fixed string value. When the flag is clear, only the first entry is written.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class o0OoOo implements o0o00OoO {
    private final String O000000o;
    private final boolean O00000Oo;

    public o0OoOo(String value, boolean flag) {
        O000000o = value;
        O00000Oo = flag;
    }

    @Override
    public final void O000000o(Object target) {
        Bundle bundle = (Bundle) target;
        bundle.putString(TextCipher.decrypt("FgUR"), O000000o);
        if (O00000Oo) {
            bundle.putString(TextCipher.decrypt("FQM="), TextCipher.decrypt("QA=="));
        }
    }
}
