/*
 * Implements O0OO0oO with a Boolean and a Long flag, both built at class load from a shared
 * O000oo0o factory. O00000Oo() reads and unboxes the Boolean flag, and O000000o() returns true
 * without consulting any flag.
 */
package com.google.android.gms.internal.measurement;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class O0OOoO implements O0OO0oO {
    private static final O000oOo<Boolean> O000000o;
    private static final O000oOo<Long> O00000Oo;

    static {
        // All flags of this class come from one factory over the same source.
        O000oo0o factory = new O000oo0o(O000oOOO.O000000o(TextCipher.decrypt("")));
        O000000o = factory.O000000o(TextCipher.decrypt(""), false);
        O00000Oo = factory.O000000o(TextCipher.decrypt(""), 0L);
    }

    @Override
    public final boolean O00000Oo() {
        return O000000o.O00000Oo().booleanValue();
    }

    @Override
    public final boolean O000000o() {
        return true;
    }
}
