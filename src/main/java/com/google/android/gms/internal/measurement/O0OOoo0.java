/*
 * Implements O0OOooO: O00000Oo() reads and unboxes one Boolean flag, built at class load with true
 * as its second argument.
 */
package com.google.android.gms.internal.measurement;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class O0OOoo0 implements O0OOooO {
    private static final O000oOo<Boolean> O000000o = new O000oo0o(O000oOOO.O000000o(TextCipher.decrypt(""))).O000000o(TextCipher.decrypt(""), true);

    @Override
    public final boolean O00000Oo() {
        return O000000o.O00000Oo().booleanValue();
    }

    /**
     * Returns the constant true, so no flag is read for this query.
     */
    @Override
    public final boolean O000000o() {
        return true;
    }
}
