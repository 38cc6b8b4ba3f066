/*
 * Implements O0Oo0oo with three Boolean flags, built in one static initializer from a shared
 * O000oo0o factory. All three are created with true as their second argument.
 */
package com.google.android.gms.internal.measurement;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class O0OoO00 implements O0Oo0oo {
    private static final O000oOo<Boolean> O000000o;
    private static final O000oOo<Boolean> O00000Oo;
    private static final O000oOo<Boolean> O00000o0;

    static {
        // All flags of this class come from one factory over the same source.
        O000oo0o factory = new O000oo0o(O000oOOO.O000000o(TextCipher.decrypt("")));
        O000000o = factory.O000000o(TextCipher.decrypt(""), true);
        O00000Oo = factory.O000000o(TextCipher.decrypt(""), true);
        O00000o0 = factory.O000000o(TextCipher.decrypt(""), true);
    }

    /**
     * Reads only the first of the three flags and unboxes it.
     */
    @Override
    public final boolean O00000Oo() {
        return O000000o.O00000Oo().booleanValue();
    }

    /**
     * Returns the constant true, so none of the flags is read for this query.
     */
    @Override
    public final boolean O000000o() {
        return true;
    }
}
