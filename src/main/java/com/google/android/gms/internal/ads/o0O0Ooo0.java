/*
 * Stateless singleton function that casts its input to Oooooo and wraps it with oO0O0o0.O000000o.
 * It returns the result as a one-element immutable list.
 */
package com.google.android.gms.internal.ads;

import java.util.Collections;

final class o0O0Ooo0 implements oO00o0O0 {
    static final oO00o0O0 O000000o = new o0O0Ooo0();

    private o0O0Ooo0() { }

    @Override
    public final Object apply(Object input) {
        return Collections.singletonList(oO0O0o0.O000000o((Oooooo) input));
    }
}
