/*
 * Implements O0OoooO: O000000o is constantly true, while O00000Oo and O0000Ooo each read the
 * current value of one of two flags.
 */
package com.google.android.gms.internal.measurement;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class O0o000 implements O0OoooO {
    private static final O000oOo<Boolean> O000000o;
    private static final O000oOo<Boolean> O00000Oo;

    static {
        // Both flags are made by this one factory, in the order below, while the class
        // initializes.
        O000oo0o factory = new O000oo0o(O000oOOO.O000000o(TextCipher.decrypt("")));

        O000000o = factory.O000000o(TextCipher.decrypt(""), true);
        O00000Oo = factory.O000000o(TextCipher.decrypt(""), true);
    }

    /* @return The first boolean flag. */
    @Override
    public final boolean O00000Oo() {
        return O000000o.O00000Oo().booleanValue();
    }

    /* @return The second boolean flag. */
    @Override
    public final boolean O0000Ooo() {
        return O00000Oo.O00000Oo().booleanValue();
    }

    // Always true.
    @Override
    public final boolean O000000o() {
        return true;
    }
}
