/*
 * Provider that builds an o0OoO0O0 from an o0o00o0o source, a clock and a long. The long is read
 * from the flag O000o00o.O000000o each time get() runs, so the value follows that flag instead of
 * being fixed.
 */
package com.google.android.gms.internal.ads;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class o0OoOO0O implements oOOo0oOo {
    private final oOOoO0O<o0o00o0o> O000000o;
    private final oOOoO0O<com.google.android.gms.common.util.O0000O0o> O00000Oo;

    public o0OoOO0O(oOOoO0O<o0o00o0o> source, oOOoO0O<com.google.android.gms.common.util.O0000O0o> clock) {
        O000000o = source;
        O00000Oo = clock;
    }

    @Override
    public final Object get() {
        Object value = O000000o.get();
        com.google.android.gms.common.util.O0000O0o clock = O00000Oo.get();
        o0o00o0o signalSource = (o0o00o0o) value;
        // The flag is read on every call, so a changed value affects every object built after the
        // change.
        return (o0OoO0O0) oOOoO000.O000000o(new o0OoO0O0(signalSource, O000o00o.O000000o.O000000o().longValue(), clock),
                TextCipher.decrypt(""));
    }
}
