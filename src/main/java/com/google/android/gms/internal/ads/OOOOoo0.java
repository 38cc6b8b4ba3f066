/*
 * Supplies the O00oo00o from a component's O00000o0(), checked by oOOoO000.O000000o with a message
 * from TextCipher.decrypt. The static O000000o lets callers do this without an instance, and get()
 * delegates to it.
 */
package com.google.android.gms.internal.ads;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class OOOOoo0 implements oOOo0oOo {
    private final OOOOoO0 O000000o;

    public OOOOoo0(OOOOoO0 componentParam) {
        O000000o = componentParam;
    }

    public static O00oo00o O000000o(OOOOoO0 component) {
        return oOOoO000.O000000o(component.O00000o0(),
                TextCipher.decrypt(""));
    }

    @Override
    public final Object get() {
        return O000000o(O000000o);
    }
}
