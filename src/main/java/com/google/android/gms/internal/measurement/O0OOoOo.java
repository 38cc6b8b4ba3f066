/*
 * Implements O0OOo with one Boolean flag, built at class load with false as its second argument.
 * The query reads the flag and unboxes it.
 */
package com.google.android.gms.internal.measurement;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class O0OOoOo implements O0OOo {
    private static final O000oOo<Boolean> O000000o = new O000oo0o(O000oOOO.O000000o(TextCipher.decrypt(""))).O000000o(TextCipher.decrypt(""), false);

    @Override
    public final boolean O000000o() {
        return O000000o.O00000Oo().booleanValue();
    }
}
