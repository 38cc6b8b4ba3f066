/*
 * Implements O0OoOo0 with a constant true for O000000o and, for O00000Oo, the value of one flag
 * created with false.
 */
package com.google.android.gms.internal.measurement;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class O0Ooo00 implements O0OoOo0 {
    /**
     * Built once, when the class initializes.
     */
    private static final O000oOo<Boolean> O000000o = new O000oo0o(O000oOOO.O000000o(TextCipher.decrypt(""))).O000000o(TextCipher.decrypt(""), false);

    // Returns the boolean flag.
    @Override
    public final boolean O00000Oo() {
        return O000000o.O00000Oo().booleanValue();
    }

    // Always true.
    @Override
    public final boolean O000000o() {
        return true;
    }
}
