package com.google.android.gms.internal.measurement;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class O0OoOO0 implements OooOO {
    private static final O000oOo<Boolean> O000000o;
    private static final O000oOo<Boolean> O00000Oo;
    private static final O000oOo<Long> O00000o0;

    static {
        // All flags are created from one shared factory.
        O000oo0o factory = new O000oo0o(O000oOOO.O000000o(TextCipher.decrypt("")));

        O000000o = factory.O000000o(TextCipher.decrypt(""), true);
        O00000Oo = factory.O000000o(TextCipher.decrypt(""), false);
        O00000o0 = factory.O000000o(TextCipher.decrypt(""), 0L);
    }

    // Returns the first boolean flag.
    @Override
    public final boolean O000000o() {
        return O000000o.O00000Oo().booleanValue();
    }

    // Returns the second boolean flag.
    @Override
    public final boolean O00000Oo() {
        return O00000Oo.O00000Oo().booleanValue();
    }
}
