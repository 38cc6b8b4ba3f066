/*
 * Provider that, on each get(), pulls a signal source and a clock from its two injected providers
 * and builds a new o0OoO0O0 with the literal 10000L as its second argument. The result is passed
 * through oOOoO000.O000000o with a string before it is returned.
 */
package com.google.android.gms.internal.ads;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class o0OoO0oo implements oOOo0oOo {
    private final oOOoO0O<o0Oo0ooO> O000000o;
    private final oOOoO0O<com.google.android.gms.common.util.O0000O0o> O00000Oo;

    public o0OoO0oo(oOOoO0O<o0Oo0ooO> source, oOOoO0O<com.google.android.gms.common.util.O0000O0o> clock) {
        O000000o = source;
        O00000Oo = clock;
    }

    @Override
    public final Object get() {
        o0Oo0ooO signalSource = O000000o.get();
        com.google.android.gms.common.util.O0000O0o clock = O00000Oo.get();
        return (o0OoO0O0) oOOoO000.O000000o(new o0OoO0O0(signalSource, 10000L, clock),
                TextCipher.decrypt(""));
    }
}
