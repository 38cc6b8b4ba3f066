/*
 * Provider that gets an o0000OO0 from its provider, passes it with a message string through
 * oOOoO000.O000000o, and returns the result cast to o0Oo0oo.
 */
package com.google.android.gms.internal.ads;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class o0000OoO implements oOOo0oOo {
    private final o0000OOo O000000o;
    private final oOOoO0O<o0000OO0> O00000Oo;

    public o0000OoO(o0000OOo adHolder,
                          oOOoO0O<o0000OO0> trackerProvider) {
        this.O000000o = adHolder;
        this.O00000Oo = trackerProvider;
    }

    @Override
    public final Object get() {
        return (o0Oo0oo) oOOoO000.O000000o(
                this.O00000Oo.get(),
                TextCipher.decrypt(""));
    }
}
