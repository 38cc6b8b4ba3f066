/*
 * Provider that, on every get(), takes the current clock from its injected provider and wraps it
 * in a new o0oOoo0O. The result is passed through oOOoO000.O000000o with a string before it is
 * returned.
 */
package com.google.android.gms.internal.ads;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class o0OoOO00 implements oOOo0oOo {
    private final oOOoO0O<com.google.android.gms.common.util.O0000O0o> O000000o;

    public o0OoOO00(oOOoO0O<com.google.android.gms.common.util.O0000O0o> clock) {
        O000000o = clock;
    }

    @Override
    public final Object get() {
        com.google.android.gms.common.util.O0000O0o clock = O000000o.get();
        return (o0oOoo0O) oOOoO000.O000000o(new o0oOoo0O(clock),
                TextCipher.decrypt(""));
    }
}
